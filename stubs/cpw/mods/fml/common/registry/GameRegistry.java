/** Stand-in for the mod loader: keeps the items, blocks and shaped recipes that mods register. */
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

	public static class Recipe {
		public final ItemStack result;
		public final String[] rows;
		public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

		Recipe(ItemStack result, Object[] recipe) {
			this.result = result;
			int i = 0;
			while (recipe[i] instanceof String)
				i++;
			rows = Arrays.copyOf(recipe, i, String[].class);
			for (; i < recipe.length; i += 2)
				ingredients.put((Character) recipe[i], recipe[i + 1]);
		}
	}
}
