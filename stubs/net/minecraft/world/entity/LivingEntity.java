// Stand-in for the game's living entity, which may be a baby.
package net.minecraft.world.entity;

public class LivingEntity extends Entity
{
    public boolean baby;

    public boolean m_6162_()
    {
        return baby;
    }
}
