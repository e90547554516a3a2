// Stand-in for FML's GameRegistry: keeps the items, blocks and recipes registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each shaped recipe's output and its grid, row by row; null where the grid is empty. */
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> smeltingXp = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Rows passed as one String[] are not read here, unlike Minecraft's addRecipe.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Only Item or Block ingredients work here; an ItemStack ingredient throws
			// ClassCastException, though Minecraft accepts stacks.
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		}
		List<Item> grid = new ArrayList<>();
		for (int i = 0; i < rows; i++) {
			for (char letter : ((String) params[i]).toCharArray()) {
				grid.add(keys.get(letter));
			}
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}
}
