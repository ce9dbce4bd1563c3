// Stand-in.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(Object entity)
{
    /**
     * Carries an untyped entity and no damage source, unlike Forge's event.
     */
    public Object getEntity() { return entity; }
}
