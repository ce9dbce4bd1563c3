// Stand-in.
package net.minecraft.tileentity;

public class TileEntitySkull extends TileEntity
{
    private int type, rotation;

    public void func_152107_a(int type) { this.type = type; }

    public void func_145903_a(int rotation) { this.rotation = rotation; }

    /**
     * Minecraft's skull class has no text form of its own.
     */
    public String toString() { return "skull " + type + " turned " + rotation; }
}
