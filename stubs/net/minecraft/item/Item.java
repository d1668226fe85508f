// Stand-in for the game's Item; a block's item places its block as the game does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public final Block block;

	public Item()
	{
		this(null);
	}

	private Item(Block block)
	{
		this.block = block;
	}

	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item(block));
		return item;
	}

	/** The block gives the meta, goes into the world, and is told who placed it if it is still there. */
	public void place(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int meta = block.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
		world.func_147465_d(x, y, z, block, meta, 3);
		if (world.func_147439_a(x, y, z) == block)
			block.func_149689_a(world, x, y, z, player, stack);
	}

	@Override
	public String toString()
	{
		return block != null ? block.name : super.toString();
	}
}
