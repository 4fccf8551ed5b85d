/** Stand-in for the game: the vanilla items that the mod's recipes use, each its own Item. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is a bare new Item, unlike the game, where these fields hold registered items.
	 */
	public static final Item field_151007_F = new Item(), field_151008_G = new Item(), field_151016_H = new Item(),
			field_151031_f = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151045_i = new Item(),
			field_151055_y = new Item(), field_151059_bz = new Item(), field_151061_bv = new Item(), field_151065_br = new Item(),
			field_151068_bn = new Item(), field_151071_bq = new Item(), field_151072_bj = new Item(), field_151073_bk = new Item(),
			field_151074_bl = new Item(), field_151078_bh = new Item(), field_151079_bi = new Item(), field_151100_aR = new Item(),
			field_151103_aS = new Item(), field_151129_at = new Item(), field_151130_bT = new Item(), field_151131_as = new Item(),
			field_151137_ax = new Item(), field_151153_ao = new Item();
}
