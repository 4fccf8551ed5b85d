/*
 * A block of Material.field_151576_e whose drop is fixed: func_149650_a always names
 * BelriTor_2.Ruby and func_149745_a always returns a quantity of 1.
 */
package BelriTor;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyBlock extends Block {

	public RubyBlock() {
		super(Material.field_151576_e);
	}

	/**
	 * Ignores all three arguments and always returns BelriTor_2.Ruby.
	 */
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		return BelriTor_2.Ruby;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

}
