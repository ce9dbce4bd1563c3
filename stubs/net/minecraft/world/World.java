// Stand-in: a flat world, solid up to y 64, with no clients.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState>
{
    /**
     * Air here depends only on height and on whether a state was stored at the position.
     */
    public boolean func_175623_d(BlockPos pos) { return pos.y() > 64 && !containsKey(pos); }

    /**
     * The flags are ignored, unlike the game, where they choose block updates and client notices.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) { put(pos, state); }

    /**
     * A position with no stored state throws here, unlike the game, which gives null.
     */
    public TileEntity func_175625_s(BlockPos pos) { return get(pos).tileEntity; }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { }
}
