/** Stand-in for the game: a player, who swings an arm. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public boolean swung;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71038_i() {
		swung = true;
	}
}
