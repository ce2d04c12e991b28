/*
 * Entity subclass that adds nothing beyond the world-taking constructor.
 */
package com.ralrolix.avp.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFacehugger extends Entity
{
	public EntityFacehugger(World world)
	{
		super(world);
	}
}
