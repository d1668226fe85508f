// Stand-in for the mod loader's game registry: keeps what a mod registers and crafts its shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Makes the block's item, the one that places it. */
	public static Block registerBlock(Block block, String name)
	{
		Item.func_150898_a(block);
		blocks.put(name, block);
		return block;
	}

	/** Rows of the pattern first, then each letter followed by the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... pattern)
	{
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		for (; pattern[i] instanceof String; i++)
			recipe.rows.add((String) pattern[i]);
		for (; i < pattern.length; i += 2)
			recipe.keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		recipes.add(recipe);
	}

	/** A 3x3 grid, row by row, null for an empty cell: a copy of the matching recipe's output, or null. */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.item, recipe.output.size);
		return null;
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		final List<String> rows = new ArrayList<String>();
		final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}

		boolean matches(ItemStack[] grid)
		{
			for (int cell = 0; cell < 9; cell++)
			{
				String row = cell / 3 < rows.size() ? rows.get(cell / 3) : "";
				ItemStack wanted = cell % 3 < row.length() ? keys.get(row.charAt(cell % 3)) : null;
				if (wanted == null ? grid[cell] != null : grid[cell] == null || grid[cell].item != wanted.item)
					return false;
			}
			return true;
		}
	}
}
