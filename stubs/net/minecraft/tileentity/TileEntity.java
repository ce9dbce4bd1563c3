// Stand-in: there is no save to mark.
package net.minecraft.tileentity;

public class TileEntity
{
    public void func_70296_d() { }
}
