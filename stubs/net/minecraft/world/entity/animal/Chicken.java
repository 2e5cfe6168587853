// Stand-in for the game's chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;

public class Chicken extends Mob
{
}
