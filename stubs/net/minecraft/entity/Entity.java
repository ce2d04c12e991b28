// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public double field_70181_x;
	public boolean field_70123_F;
	public Entity field_70153_n;
	/**
	 * The world is ignored here, whereas Minecraft's entity keeps it.
	 */
	public Entity(World world) {}
}
