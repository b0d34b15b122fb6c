// Stand-in for Forge 1.12.2 (not the real Forge): only what this mod, its loader and tests call.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each shaped recipe by its name, in the order they were added. */
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<String, ShapedRecipe>();

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row: each slot's ingredient name, or "" where it is empty. */
		public final String[] grid = new String[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	/** params: the pattern rows, then each symbol followed by its Item, Block or ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++) {
				char symbol = row < rows && col < ((String) params[row]).length() ? ((String) params[row]).charAt(col) : ' ';
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
				recipe.grid[row * 3 + col] = symbol == ' ' ? "" : String.valueOf(keys.get(symbol));
			}
		recipes.put(name.toString(), recipe);
	}
}
