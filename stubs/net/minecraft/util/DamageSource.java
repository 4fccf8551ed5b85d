/** Stand-in for the game: where a hit's damage comes from. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	public final Entity entity, thrower;

	DamageSource(String type, Entity entity, Entity thrower) {
		this.type = type;
		this.entity = entity;
		this.thrower = thrower;
	}

	/** Damage from a thrown entity and whoever threw it. */
	public static DamageSource func_76356_a(Entity entity, Entity thrower) {
		// The game also marks thrown damage as projectile.
		return new DamageSource("thrown", entity, thrower);
	}
}
