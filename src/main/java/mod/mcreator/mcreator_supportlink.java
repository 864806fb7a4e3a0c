package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_supportlink {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command instance is registered on every server start.
		event.registerServerCommand(new mcreator_supportlink.Commandsupportlink());
	}

	public void load() {
	}

	class Commandsupportlink implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			// Returns null rather than an empty list when there are no aliases.
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Reports true for every index.
			return true;
		}

		@Override
		public String func_71517_b() {
			return "support";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/support sup";
		}

		@Override
		public int compareTo(Object arg0) {
			// Always returns -1, whatever the other object is.
			return -1;
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			// Only a player sender fits this cast.
			EntityPlayer entityPlayer = (EntityPlayer) sender;
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// Keeps the last world whose dimension id matches the player's.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g == entityPlayer.field_70170_p.field_73011_w.field_76574_g)
					server = ins;
			}
			if (server == null) {
				// With no match, the first loaded world is used.
				server = list[0];
			}
			// opens the support page in the default browser of the machine running the command
			try {
				Desktop.getDesktop().browse(new URI("https://support.example/invite"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
