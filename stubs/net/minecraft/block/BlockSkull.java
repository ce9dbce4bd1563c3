// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntitySkull;

public class BlockSkull
{
    public static final String field_176418_a = "facing";

    /**
     * Each call builds a new state with its own skull tile entity, unlike the game, whose default
     * state is one shared object holding no tile entity.
     */
    public IBlockState func_176223_P() { return new IBlockState(new TileEntitySkull()); }
}
