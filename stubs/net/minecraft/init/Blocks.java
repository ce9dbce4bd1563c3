// Stand-in.
package net.minecraft.init;

import net.minecraft.block.BlockSkull;

public class Blocks
{
    public static final BlockSkull field_150465_bP = new BlockSkull();
}
