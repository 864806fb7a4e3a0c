// Stands in for the game's World: flat stone from y 0 up to a given height, air above; changes are
// kept sparsely, and the ticks, entities, sounds and explosions it is asked for are only recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final long seed;
	private final int stoneTop;
	/** Every block set since the world was made, in order, by position. */
	public final Map<ChunkCoordinates, Block> changes = new LinkedHashMap<ChunkCoordinates, Block>();
	private final Map<ChunkCoordinates, Integer> metadata = new HashMap<ChunkCoordinates, Integer>();
	public final List<NextTickListEntry> scheduledTicks = new ArrayList<NextTickListEntry>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(long seed, int dimension, int stoneTop) {
		this.seed = seed;
		this.stoneTop = stoneTop;
		field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = changes.get(new ChunkCoordinates(x, y, z));
		if (block != null)
			return block;
		return y >= 0 && y <= stoneTop ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** Sets a block with metadata 0; the block is then told it was added, as in the game. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		ChunkCoordinates position = new ChunkCoordinates(x, y, z);
		// Any height is stored and true is always returned, where the game refuses y outside 0 to
		// 255 and returns false then or when nothing changes.
		changes.put(position, block);
		metadata.remove(position);
		// Called on a client world too, and without telling the replaced block or its neighbours,
		// both of which the game's world does.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(new ChunkCoordinates(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored, so no block update or neighbour notice follows, unlike the game.
		metadata.put(new ChunkCoordinates(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new NextTickListEntry(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** The player nearest the point, within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}
}
