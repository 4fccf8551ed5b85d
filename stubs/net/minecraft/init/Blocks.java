/** Stand-in for the game: the vanilla blocks that the mod's recipes use, each its own Block. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e), field_150344_f = new Block(Material.field_151576_e),
			field_150347_e = new Block(Material.field_151576_e), field_150348_b = new Block(Material.field_151576_e),
			field_150359_w = new Block(Material.field_151576_e), field_150364_r = new Block(Material.field_151576_e),
			field_150432_aD = new Block(Material.field_151576_e);
}
