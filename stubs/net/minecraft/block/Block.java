/** Stand-in for the game: a block, with the item that stands for it in a stack, and what it drops. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	/**
	 * The material is ignored here; the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return item;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
