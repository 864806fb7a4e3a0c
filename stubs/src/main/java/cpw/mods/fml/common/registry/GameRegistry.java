// Stands in for Forge's GameRegistry: blocks, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe: its 3×3 grid, row by row with null for an empty slot, and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Makes the block's item under the block's id and the given name; a name twice is refused. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	/** A shaped recipe: pattern rows, then char and stack pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Only ItemStack values are taken here; the game's shaped recipes also accept an Item or a
		// Block for a char.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				grid[row * 3 + col] = keys.get(((String) params[row]).charAt(col));
		recipes.put(grid, output);
	}

	/**
	 * The crafting table: a grid that matches a recipe slot by slot gives a copy of its output, whose
	 * item is told it was made by the player; any other grid gives null.
	 */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getKey()[i];
				matches &= want == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == want.func_77973_b();
			}
			if (matches) {
				ItemStack result = recipe.getValue().func_77946_l();
				result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
				return result;
			}
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in the order they were added; Forge sorts them
		// by weight.
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a new chunk, with a Random made from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
