/** Stand-in for the game: a living entity, which takes potion effects. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends even a repeated id; the game merges it into the existing effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
