// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	/**
	 * Final here, while the game's stack size can change.
	 */
	public final int size;

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	@Override
	public String toString()
	{
		return size + "x" + item;
	}
}
