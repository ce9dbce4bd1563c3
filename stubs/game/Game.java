// Stand-in for the game: loads the mod and lets players die.
package game;

import com.telvodor.TelvoDor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        new TelvoDor().init(new FMLInitializationEvent());
        World world = new World();
        for (int i = 0; i < args.length; i += 4)
        {
            EntityPlayer player = new EntityPlayer();
            player.field_70170_p = world;
            player.field_70165_t = Double.parseDouble(args[i]);
            player.field_70163_u = Double.parseDouble(args[i + 1]);
            player.field_70161_v = Double.parseDouble(args[i + 2]);
            player.field_70177_z = Float.parseFloat(args[i + 3]);
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
        }
        world.forEach((pos, state) -> System.out.println(pos + " " + state + " " + state.tileEntity));
    }
}
