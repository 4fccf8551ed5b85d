/** Stand-in for the game: an entity with its position and what hits leave on it; no physics. */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int fireSeconds;
	public float damageTaken;
	public DamageSource lastDamage;
	public boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Drops the stack into the world as an item entity. */
	public void func_70099_a(ItemStack stack, float height) {
		// The height is ignored and the drop lands at the origin; the game drops it at the
		// entity's position, raised by height.
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, stack));
	}

	public void func_70106_y() {
		dead = true;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = source;
		damageTaken += amount;
		return true;
	}
}
