/** Stand-in for the mod loader: keeps the items, blocks and shaped recipes that mods register, and crafts by them. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** The result, then one string a grid row, then pairs of a char and the Item, Block or ItemStack it stands for. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		recipes.add(new Recipe(result, recipe));
	}

	/** The result for a 3x3 grid, 9 stacks row by row with null for an empty slot, or null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.result.item, recipe.result.field_77994_a, recipe.result.func_77960_j());
		return null;
	}

	public static class Recipe {
		public final ItemStack result;
		public final String[] rows;
		public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

		Recipe(ItemStack result, Object[] recipe) {
			this.result = result;
			int i = 0;
			// Rows given as one String[] are not accepted here, though the game's addRecipe takes
			// them.
			while (recipe[i] instanceof String)
				i++;
			rows = Arrays.copyOf(recipe, i, String[].class);
			for (; i < recipe.length; i += 2)
				ingredients.put((Character) recipe[i], recipe[i + 1]);
		}

		/** The pattern matches at any offset in the grid, as it is or mirrored left to right. */
		boolean matches(ItemStack[] grid) {
			for (int left = 0; left <= 3 - rows[0].length(); left++)
				for (int top = 0; top <= 3 - rows.length; top++)
					if (matches(grid, left, top, false) || matches(grid, left, top, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
			int width = rows[0].length();
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int column = mirror ? width - 1 - (x - left) : x - left;
					Object ingredient = x < left || x >= left + width || y < top || y >= top + rows.length ? null
							: ingredients.get(rows[y - top].charAt(column));
					if (!same(ingredient, grid[y * 3 + x]))
						return false;
				}
			return true;
		}

		/** An Item or a Block means that item with damage 0; an ItemStack its item with its damage, whatever its count. */
		private static boolean same(Object ingredient, ItemStack slot) {
			if (ingredient == null || slot == null)
				return ingredient == slot;
			ItemStack wanted = ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient);
			return wanted.item == slot.item && wanted.func_77960_j() == slot.func_77960_j();
		}
	}
}
