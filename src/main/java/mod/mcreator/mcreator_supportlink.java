/*
 * Adds a server command named "support" that replies by sending its caller a chat line which opens
 * a web page when clicked. serverLoad registers a new Commandsupportlink, which is built through
 * the enclosing instance because it is an inner class. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.event.ClickEvent;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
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
		event.registerServerCommand(new mcreator_supportlink.Commandsupportlink());
	}

	public void load() {
	}

	/**
	 * Every sender is allowed and every argument index is accepted, and the command offers no
	 * aliases or completions.
	 */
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
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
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
			// Orders commands by name. The argument is cast to ICommand, so comparing against any
			// other type throws ClassCastException.
			return func_71517_b().compareTo(((ICommand) arg0).func_71517_b());
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			World world = sender.func_130014_f_();
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// Keeps the last world whose dimension id matches the sender's.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g == world.field_73011_w.field_76574_g)
					server = ins;
			}
			// When no world shares the sender's dimension id, the first entry of field_71305_c is
			// used.
			if (server == null) {
				server = list[0];
			}
			// sends the support page as a link that the sender's own client opens when clicked
			try {
				// The same address is both the visible text and the click target, so both strings
				// must be changed together.
				ChatComponentText link = new ChatComponentText("https://support.example/invite");
				link.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://support.example/invite"));
				sender.func_145747_a(link);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
