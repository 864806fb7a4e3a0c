/*
 * Acts as the mod's entry point and fans every Forge hook out to fifteen element objects held in
 * fields. FML drives it in order: preInit hands each element the injected mod instance, runs their
 * preInit and then opens the network channel; load registers this object as fuel handler and world
 * generator, runs every element's load and then every element's registerRenderers; serverLoad
 * forwards the server-start event. Once registered, the same object answers burn-time queries and
 * chunk generation by asking the elements in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * FML finds the class by this annotation; MODID here also names the network channel opened in
 * preInit.
 */
@Mod(modid = itemmoonfall.MODID, version = itemmoonfall.VERSION)
public class itemmoonfall implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "itemmoonfall";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this to the object it built for MODID before it calls preInit, which copies it into
	 * each element's static field.
	 */
	@Mod.Instance(MODID)
	public static itemmoonfall instance;

	/**
	 * The mod's channel, one end per side, that IPacketitemmoonfall packets are sent on through
	 * ChannelHandleritemmoonfall.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channel;

	/**
	 * Built together with this object; each of these fifteen gets the fuel, generation and
	 * lifecycle calls below, always in this field order.
	 */
	mcreator_dayblock dayblock = new mcreator_dayblock();
	mcreator_daydirt daydirt = new mcreator_daydirt();
	mcreator_dayore dayore = new mcreator_dayore();
	mcreator_nightak47 nightak47 = new mcreator_nightak47();
	mcreator_nightapple nightapple = new mcreator_nightapple();
	mcreator_nightblock nightblock = new mcreator_nightblock();
	mcreator_nightcoalore nightcoalore = new mcreator_nightcoalore();
	mcreator_nightdirt nightdirt = new mcreator_nightdirt();
	mcreator_nightgravel nightgravel = new mcreator_nightgravel();
	mcreator_nightore nightore = new mcreator_nightore();
	mcreator_nightpistol nightpistol = new mcreator_nightpistol();
	mcreator_nightsniper nightsniper = new mcreator_nightsniper();
	mcreator_supportlink supportlink = new mcreator_supportlink();
	mcreator_unstabledayingot unstabledayingot = new mcreator_unstabledayingot();
	mcreator_unstablenightore unstablenightore = new mcreator_unstablenightore();

	// Plain items: creating them runs their registration, as the elements' own.
	mcreator_nightingot nightingot = new mcreator_nightingot();
	mcreator_dayingot dayingot = new mcreator_dayingot();
	mcreator_nightcoal nightcoal = new mcreator_nightcoal();
	mcreator_nightflint nightflint = new mcreator_nightflint();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element whose addFuel is nonzero decides, and that addFuel is then called a
		// second time for the value, so it must return the same number on both calls. Say dayblock
		// gives 0 and daydirt 200 for a stack: the result is 200 and no later element is asked.
		// The four plain items are not in this chain.
		if (dayblock.addFuel(fuel) != 0)
			return dayblock.addFuel(fuel);
		if (daydirt.addFuel(fuel) != 0)
			return daydirt.addFuel(fuel);
		if (dayore.addFuel(fuel) != 0)
			return dayore.addFuel(fuel);
		if (nightak47.addFuel(fuel) != 0)
			return nightak47.addFuel(fuel);
		if (nightapple.addFuel(fuel) != 0)
			return nightapple.addFuel(fuel);
		if (nightblock.addFuel(fuel) != 0)
			return nightblock.addFuel(fuel);
		if (nightcoalore.addFuel(fuel) != 0)
			return nightcoalore.addFuel(fuel);
		if (nightdirt.addFuel(fuel) != 0)
			return nightdirt.addFuel(fuel);
		if (nightgravel.addFuel(fuel) != 0)
			return nightgravel.addFuel(fuel);
		if (nightore.addFuel(fuel) != 0)
			return nightore.addFuel(fuel);
		if (nightpistol.addFuel(fuel) != 0)
			return nightpistol.addFuel(fuel);
		if (nightsniper.addFuel(fuel) != 0)
			return nightsniper.addFuel(fuel);
		if (supportlink.addFuel(fuel) != 0)
			return supportlink.addFuel(fuel);
		if (unstabledayingot.addFuel(fuel) != 0)
			return unstabledayingot.addFuel(fuel);
		if (unstablenightore.addFuel(fuel) != 0)
			return unstablenightore.addFuel(fuel);
		// Zero when no element claims the stack, as the load test expects for the night coal.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates and add 0 to 15 to them.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension gets no generation
		// at all. For chunk (2, -3) every element receives block corner (32, -48).
		if (world.field_73011_w.field_76574_g == -1) {
			dayblock.generateNether(world, random, chunkX, chunkZ);
			daydirt.generateNether(world, random, chunkX, chunkZ);
			dayore.generateNether(world, random, chunkX, chunkZ);
			nightak47.generateNether(world, random, chunkX, chunkZ);
			nightapple.generateNether(world, random, chunkX, chunkZ);
			nightblock.generateNether(world, random, chunkX, chunkZ);
			nightcoalore.generateNether(world, random, chunkX, chunkZ);
			nightdirt.generateNether(world, random, chunkX, chunkZ);
			nightgravel.generateNether(world, random, chunkX, chunkZ);
			nightore.generateNether(world, random, chunkX, chunkZ);
			nightpistol.generateNether(world, random, chunkX, chunkZ);
			nightsniper.generateNether(world, random, chunkX, chunkZ);
			supportlink.generateNether(world, random, chunkX, chunkZ);
			unstabledayingot.generateNether(world, random, chunkX, chunkZ);
			unstablenightore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			dayblock.generateSurface(world, random, chunkX, chunkZ);
			daydirt.generateSurface(world, random, chunkX, chunkZ);
			dayore.generateSurface(world, random, chunkX, chunkZ);
			nightak47.generateSurface(world, random, chunkX, chunkZ);
			nightapple.generateSurface(world, random, chunkX, chunkZ);
			nightblock.generateSurface(world, random, chunkX, chunkZ);
			nightcoalore.generateSurface(world, random, chunkX, chunkZ);
			nightdirt.generateSurface(world, random, chunkX, chunkZ);
			nightgravel.generateSurface(world, random, chunkX, chunkZ);
			nightore.generateSurface(world, random, chunkX, chunkZ);
			nightpistol.generateSurface(world, random, chunkX, chunkZ);
			nightsniper.generateSurface(world, random, chunkX, chunkZ);
			supportlink.generateSurface(world, random, chunkX, chunkZ);
			unstabledayingot.generateSurface(world, random, chunkX, chunkZ);
			unstablenightore.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static fields are filled before any element's preInit runs, so each can already
		// reach the mod instance there.
		mcreator_dayblock.instance = instance;
		mcreator_daydirt.instance = instance;
		mcreator_dayore.instance = instance;
		mcreator_nightak47.instance = instance;
		mcreator_nightapple.instance = instance;
		mcreator_nightblock.instance = instance;
		mcreator_nightcoalore.instance = instance;
		mcreator_nightdirt.instance = instance;
		mcreator_nightgravel.instance = instance;
		mcreator_nightore.instance = instance;
		mcreator_nightpistol.instance = instance;
		mcreator_nightsniper.instance = instance;
		mcreator_supportlink.instance = instance;
		mcreator_unstabledayingot.instance = instance;
		mcreator_unstablenightore.instance = instance;
		dayblock.preInit(event);
		daydirt.preInit(event);
		dayore.preInit(event);
		nightak47.preInit(event);
		nightapple.preInit(event);
		nightblock.preInit(event);
		nightcoalore.preInit(event);
		nightdirt.preInit(event);
		nightgravel.preInit(event);
		nightore.preInit(event);
		nightpistol.preInit(event);
		nightsniper.preInit(event);
		supportlink.preInit(event);
		unstabledayingot.preInit(event);
		unstablenightore.preInit(event);
		// Opened after the elements' preInit; newChannel gives one embedded channel per side, and
		// the tests read both ends from this map and find the handler in each.
		channel = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleritemmoonfall());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only from here on do FML's fuel and world-generation lookups reach this object; 1 is the
		// weight FML orders world generators by.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load finishes before any element's registerRenderers begins.
		dayblock.load();
		daydirt.load();
		dayore.load();
		nightak47.load();
		nightapple.load();
		nightblock.load();
		nightcoalore.load();
		nightdirt.load();
		nightgravel.load();
		nightore.load();
		nightpistol.load();
		nightsniper.load();
		supportlink.load();
		unstabledayingot.load();
		unstablenightore.load();
		// Called on whichever side is loading, with no side check in this method.
		dayblock.registerRenderers();
		daydirt.registerRenderers();
		dayore.registerRenderers();
		nightak47.registerRenderers();
		nightapple.registerRenderers();
		nightblock.registerRenderers();
		nightcoalore.registerRenderers();
		nightdirt.registerRenderers();
		nightgravel.registerRenderers();
		nightore.registerRenderers();
		nightpistol.registerRenderers();
		nightsniper.registerRenderers();
		supportlink.registerRenderers();
		unstabledayingot.registerRenderers();
		unstablenightore.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every element at each server start; the tests find the support command in
		// the server's command map after boot.
		dayblock.serverLoad(event);
		daydirt.serverLoad(event);
		dayore.serverLoad(event);
		nightak47.serverLoad(event);
		nightapple.serverLoad(event);
		nightblock.serverLoad(event);
		nightcoalore.serverLoad(event);
		nightdirt.serverLoad(event);
		nightgravel.serverLoad(event);
		nightore.serverLoad(event);
		nightpistol.serverLoad(event);
		nightsniper.serverLoad(event);
		supportlink.serverLoad(event);
		unstabledayingot.serverLoad(event);
		unstablenightore.serverLoad(event);
	}

}
