// Stand-in for the game's Block: keeps its name and creative tab; the hooks have plain defaults.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149769_e = new SoundType();
	public static final Registry field_149771_c = new Registry();

	public String name;
	public CreativeTabs creativeTab;

	public Block(Material material)
	{
	}

	/**
	 * The hardness is dropped, and so are the values passed to the other property setters below;
	 * the game's Block stores each.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String tool, int level)
	{
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Always null, where the game's Block gives its registered icon.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	/**
	 * Registers nothing, where the game's Block registers an icon under its texture name.
	 */
	public void func_149651_a(IIconRegister reg)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	/**
	 * Gives 0, where the game's Block gives a tick rate of 10.
	 */
	public int func_149738_a(World world)
	{
		return 0;
	}

	public int func_149745_a(Random rnd)
	{
		return 1;
	}

	public static class SoundType
	{
	}

	/** Blocks by number, each with its name. */
	public static class Registry
	{
		public final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
		public final Map<Integer, Object> objects = new LinkedHashMap<Integer, Object>();

		public void func_148756_a(int id, String name, Object object)
		{
			names.put(id, name);
			objects.put(id, object);
		}
	}
}
