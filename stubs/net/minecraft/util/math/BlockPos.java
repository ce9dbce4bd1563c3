// Stand-in.
package net.minecraft.util.math;

/**
 * As a record this prints with brackets, where Minecraft's class prints with braces.
 */
public record BlockPos(int x, int y, int z)
{
    public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }

    public int func_177956_o() { return y; }

    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }

    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
}
