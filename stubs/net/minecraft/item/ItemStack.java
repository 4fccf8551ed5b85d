/** Stand-in for the game: a stack of an item, with its count and damage value. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	/** Stack size. */
	public int field_77994_a;
	private int damage;

	public ItemStack(Block block) {
		this(block.item);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		field_77994_a = count;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		// Only adds here; the game also checks max damage and shrinks a stack it breaks.
		damage += amount;
	}
}
