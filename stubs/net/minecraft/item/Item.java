/** Stand-in for the game: an item, with what the mod's items set and override. */
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** Max stack size. */
	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	public int maxDamage;
	public String unlocalizedName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Empty here; the game's default registers an icon named by the item's texture name.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	/** Right-click with a stack of this item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
