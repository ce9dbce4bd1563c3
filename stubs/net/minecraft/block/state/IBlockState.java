// Stand-in: holds its block's tile entity.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.tileentity.TileEntity;

public class IBlockState extends HashMap<Object, Object>
{
    public final TileEntity tileEntity;

    public IBlockState(TileEntity tileEntity) { this.tileEntity = tileEntity; }

    /**
     * Changes this state in place and returns it, unlike the game, whose states are immutable and
     * give back another state object.
     */
    public IBlockState func_177226_a(Object property, Object value)
    {
        put(property, value);
        return this;
    }
}
