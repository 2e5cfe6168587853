// Stand-in for the game's entity.
package net.minecraft.world.entity;

public class Entity
{
    public EntityType type;
    public Entity vehicle;
    public RemovalReason removed;

    public EntityType m_6095_()
    {
        return type;
    }

    public Entity m_20202_()
    {
        return vehicle;
    }

    public void m_6038_()
    {
    }

    public void m_142687_(RemovalReason reason)
    {
        removed = reason;
    }

    public enum RemovalReason
    {
        DISCARDED
    }
}
