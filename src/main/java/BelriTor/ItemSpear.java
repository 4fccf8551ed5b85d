/*
 * Throwing the spear turns the held stack into a spawned EntitySpear: the stack loses its single
 * item and keeps the wear on it. The icon is the BelriTor:Spear texture.
 */
package BelriTor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The plain spear, which EntitySpear drops on impact. It throws an EntitySpear with spearNum 0.
 */
public class ItemSpear extends Item {

	public ItemSpear() {
		// Max stack size 1, so the one decrement in a throw leaves the stack at count 0.
		field_77777_bU = 1;
		func_77656_e(100);
	}

	/**
	 * Like FireSpear: runs only when field_72995_K is false, costs 1 damage and one item.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		if (!world.field_72995_K) {
			entityplayer.func_71038_i();
			// The two-argument constructor gives spearNum 0, which SpearTest checks.
			world.func_72838_d(new EntitySpear(world, entityplayer));
			itemstack.func_77972_a(1, entityplayer);
			--itemstack.field_77994_a;
		}
		return itemstack;
	}

	@Override
	public void func_94581_a(IIconRegister par1IconRegister) {
		field_77791_bV = par1IconRegister.func_94245_a("BelriTor:Spear");
	}
}
