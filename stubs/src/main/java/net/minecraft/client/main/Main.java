// Stands in for the game's launcher: starts a single-player game with the @Mod class named on the
// command line, as the game and Forge would, prints what the mod registered and made, then runs the
// chat commands read from standard input and prints the chat they send the player.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class Main {
	public static void main(String[] args) throws Exception {
		Set<Object> game = new HashSet<Object>();
		MinecraftServer server = start(args[0], game);
		Object mod = Loader.mod();
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version());

		List<Block> blocks = new ArrayList<Block>();
		TextureMap blockTextures = new TextureMap("textures/blocks"), itemTextures = new TextureMap("textures/items");
		for (Object block : Block.field_149771_c)
			if (!game.contains(block)) {
				blocks.add((Block) block);
				((Block) block).func_149651_a(blockTextures);
				System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " "
						+ Block.field_149771_c.func_148750_c(block));
			}
		for (Object item : Item.field_150901_e)
			if (!game.contains(item) && !(item instanceof ItemBlock)) {
				((Item) item).func_94581_a(itemTextures);
				System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " "
						+ Item.field_150901_e.func_148750_c(item));
			}
		for (String missing : blockTextures.missing)
			System.out.println("missing texture " + missing);
		for (String missing : itemTextures.missing)
			System.out.println("missing texture " + missing);
		for (Map.Entry<Integer, Class<?>> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("entity " + entity.getKey() + " " + EntityRegistry.names.get(entity.getValue()));
		for (ItemStack output : GameRegistry.recipes.values())
			System.out.println("recipe for " + Item.field_150901_e.func_148750_c(output.func_77973_b()));
		for (String command : server.func_71187_D().func_71555_a().keySet())
			System.out.println("command /" + command);
		for (String channel : NetworkRegistry.INSTANCE.channelNamesFor(Side.SERVER))
			System.out.println("channel " + channel);

		for (WorldServer world : server.field_71305_c) {
			// Only the nine chunks around the origin of each world get mod generation here; the
			// game runs the generators on every chunk it creates.
			for (int chunkX = -1; chunkX <= 1; chunkX++)
				for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world);
			for (Block block : blocks) {
				int count = 0, low = Integer.MAX_VALUE, high = Integer.MIN_VALUE;
				for (Map.Entry<ChunkCoordinates, Block> change : world.changes.entrySet())
					if (change.getValue() == block) {
						count++;
						low = Math.min(low, change.getKey().field_71572_b);
						high = Math.max(high, change.getKey().field_71572_b);
					}
				System.out.println("dimension " + world.field_73011_w.field_76574_g + ": "
						+ Block.field_149771_c.func_148750_c(block) + " x" + count + (count > 0 ? " at y " + low + ".." + high : ""));
			}
		}

		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty()) {
				int seen = player.chat.size();
				try {
					int ran = server.func_71187_D().func_71556_a(player, line);
					System.out.println(ran > 0 ? "ran " + line : "unknown command " + line);
				} catch (RuntimeException e) {
					System.out.println("command " + line + " failed: " + e);
				}
				for (IChatComponent message : player.chat.subList(seen, player.chat.size())) {
					ClickEvent click = message.func_150256_b().clickEvent;
					System.out.println("chat " + message + (click == null ? "" : " (click: " + click.action + " " + click.value + ")"));
				}
			}
	}

	/**
	 * A server with an Overworld (dimension 0) and a Nether (dimension -1), both stone from y 0 to
	 * 127, a client player standing in the Overworld at spawn, and the mod loaded into them. What the
	 * game itself registered before the mod goes into game.
	 */
	public static MinecraftServer start(String modClass, Set<Object> game) throws Exception {
		WorldServer overworld = new WorldServer(modClass.hashCode(), 0, 127);
		MinecraftServer server = new MinecraftServer(overworld, new WorldServer(modClass.hashCode(), -1, 127));
		EntityPlayer player = new EntityPlayer(overworld);
		int y = 255;
		// The player always starts at column 0, 0, just above the highest non-air block; the game
		// takes the spawn point from the world.
		while (y > 0 && overworld.func_147439_a(0, y - 1, 0) == Blocks.field_150350_a)
			y--;
		player.func_70107_b(0.5D, y, 0.5D);
		overworld.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		for (Object block : Block.field_149771_c)
			game.add(block);
		for (Object item : Item.field_150901_e)
			game.add(item);
		Loader.load(modClass);
		return server;
	}
}
