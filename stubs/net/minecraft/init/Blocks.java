// Stand-in for the game's block list.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150359_w = new Block(Material.field_151578_c).func_149663_c("glass");
}
