// Stand-in for the game's world: a block and a meta at each position, and the updates scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final boolean remote;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> scheduled = new ArrayList<List<Object>>();

	public World(boolean remote)
	{
		this.remote = remote;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** A block new to the position is told it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		Block old = blocks.put(Arrays.asList(x, y, z), block);
		metas.put(Arrays.asList(x, y, z), meta);
		if (old != block)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metas.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduled.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
