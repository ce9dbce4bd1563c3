/*
 * When a player dies, places a skeleton skull on the ground beneath the body, turned according to
 * the player's facing. Forge calls init once; it registers this instance on the event bus, so
 * onPlayerDeath then receives death events. The handler walks down to the first non-air block,
 * puts the skull in the air block above it, then sets the skull's type and rotation through its
 * tile entity.
 */
package com.telvodor;

import net.minecraft.block.BlockSkull;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = TelvoDor.MOD_ID, name = TelvoDor.MOD_NAME, version = TelvoDor.VERSION)
public class TelvoDor
{
    public static final String MOD_ID = "telvodor";
    public static final String MOD_NAME = "Death Skulls";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Without this registration, the @SubscribeEvent handler below is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event)
    {
        // Deaths of any other living entity leave the world unchanged.
        if (!(event.getEntity() instanceof EntityPlayer))
        {
            return;
        }

        EntityPlayer player = (EntityPlayer) event.getEntity();

        // Find ground position
        BlockPos groundPos = new BlockPos(player.field_70165_t, player.field_70163_u - 0.01, player.field_70161_v);
        // Steps down one block at a time, stopping at the first non-air block or at y 0, so a
        // player who died in mid-air still gets a skull on the ground.
        while (groundPos.func_177956_o() > 0 && player.field_70170_p.func_175623_d(groundPos))
        {
            groundPos = groundPos.func_177977_b();
        }

        BlockPos skullPos = groundPos.func_177984_a();

        // Check if skull position is air
        if (!player.field_70170_p.func_175623_d(skullPos))
        {
            // An occupied spot (for example, liquid or a block at y 0) means no skull is placed.
            return;
        }

        // Place skull
        IBlockState skullState = Blocks.field_150465_bP.func_176223_P().func_177226_a(BlockSkull.field_176418_a, EnumFacing.UP);
        player.field_70170_p.func_180501_a(skullPos, skullState, 3);

        // Set skull type and rotation
        TileEntity skullTile = player.field_70170_p.func_175625_s(skullPos);
        // The instanceof check also skips a missing tile entity.
        if (skullTile instanceof TileEntitySkull)
        {
            TileEntitySkull skullEntity = (TileEntitySkull) skullTile;
            skullEntity.func_152107_a(0); // 0 = skeleton skull

            // Set rotation based on player direction
            int rotation = MathHelper.func_76128_c(player.field_70177_z * 16.0F / 360.0F + 0.5D) + 8 & 15;
            skullEntity.func_145903_a(rotation);
            skullEntity.func_70296_d();

            // Sync to client
            player.field_70170_p.func_184138_a(skullPos, skullState, skullState, 3);
        }
    }
}
