/*
 * Checks the recipes that loading the mod adds by laying out 3x3 grids and asking
 * GameRegistry.findMatchingRecipe for the result. The cases are a narrow pattern in any column, a
 * mirrored shape, ingredients that must carry a given damage value, and a grid that matches
 * nothing. The mod is loaded once for the class into the static registries, which every test then
 * reads. The item constants come from BelriTor_2 by static import.
 */
package BelriTor;

import static BelriTor.BelriTor_2.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("BelriTor.BelriTor_2");
	}

	/** Lays 9 slots row by row, each an Item, a Block, an ItemStack or null, and takes the result. */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		// An Item or Block becomes a stack of one with damage 0, an ItemStack goes in as is so its
		// damage counts, and null stays an empty slot. Any other object throws ClassCastException,
		// and fewer than nine arguments throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : (ItemStack) slots[i];
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item item, int count, ItemStack result) {
		assertNotNull(result);
		// Compared by identity, since findMatchingRecipe hands back a new stack each time.
		assertSame(item, result.item);
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void narrowPatternCraftsInAnyColumnAndPatternsKeepTheirResults() {
		Item powder = Items.field_151065_br;
		Block ice = Blocks.field_150432_aD;
		// The same one-column Ruby, powder, LongStick shape crafts in the left and the right
		// column. Ice in place of powder gives IceStaff. Adding ice on both sides of the Ruby
		// gives IceSpikeStaff, not IceStaff, because every slot outside a matched pattern must be
		// empty.
		assertCrafts(FireStaff, 1, craft(Ruby, null, null, powder, null, null, LongStick, null, null));
		assertCrafts(FireStaff, 1, craft(null, null, Ruby, null, null, powder, null, null, LongStick));
		assertCrafts(IceStaff, 1, craft(null, Ruby, null, null, ice, null, null, LongStick, null));
		assertCrafts(IceSpikeStaff, 1, craft(ice, Ruby, ice, null, ice, null, null, LongStick, null));
	}

	@Test
	public void mirrorImageCrafts() {
		Item iron = Items.field_151042_j;
		// Passes only if the Machete recipe's rows, as written or mirrored left to right, fit this
		// grid at some offset.
		assertCrafts(Machete, 1, craft(iron, iron, null, null, iron, null, null, null, Items.field_151055_y));
	}

	@Test
	public void ingredientStacksMatchOnDamageValue() {
		Item redstone = Items.field_151137_ax;
		Block glass = Blocks.field_150359_w;
		// The dye stack with damage 4 completes the BlueOrb; the same item at damage 0 matches no
		// recipe.
		assertCrafts(BlueOrb, 1, craft(glass, redstone, glass, glass, new ItemStack(Items.field_151100_aR, 1, 4), glass, glass, redstone, glass));
		assertNull(craft(glass, redstone, glass, glass, Items.field_151100_aR, glass, glass, redstone, glass));

		ItemStack poison = new ItemStack(Items.field_151068_bn, 1, 8196);
		// One potion stack of damage 8196 above a Dart gives 2 PoisonDarts, and the potion item at
		// damage 0 gives nothing. The second pattern, which builds darts from other parts, gives
		// 4.
		assertCrafts(PoisonDart, 2, craft(poison, null, null, Dart, null, null, null, null, null));
		assertNull(craft(Items.field_151068_bn, null, null, Dart, null, null, null, null, null));
		assertCrafts(PoisonDart, 4, craft(poison, Blocks.field_150348_b, poison, null, Items.field_151055_y, null, null, Items.field_151008_G, null));

		assertCrafts(PsnSpear, 1, craft(poison, null, null, Spear, null, null, null, null, null));
		// A Spear worn by one point no longer matches, because an Item ingredient stands for
		// damage 0 only.
		assertNull(craft(poison, null, null, new ItemStack(Spear, 1, 1), null, null, null, null, null));
	}

	@Test
	public void gridOfNoRecipeGivesNothing() {
		// A lone Ruby in the centre is no recipe's full pattern.
		assertNull(craft(null, null, null, null, Ruby, null, null, null, null));
	}
}
