// Stand-in: its own event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object>
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Stores the listener unchecked, unlike Forge, which rejects a misshapen subscriber at
     * registration.
     */
    public void register(Object listener) { add(listener); }

    public void post(Object event) throws Exception
    {
        for (Object listener : this)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
