// Stand-in for the game's entity types.
package net.minecraft.world.entity;

public enum EntityType
{
    f_20501_, f_20530_, f_20531_, f_20562_, f_20458_, CHICKEN;

    /**
     * Only CHICKEN is CREATURE here; the game stores each type's category.
     */
    public MobCategory m_20674_()
    {
        return this == CHICKEN ? MobCategory.CREATURE : MobCategory.MONSTER;
    }
}
