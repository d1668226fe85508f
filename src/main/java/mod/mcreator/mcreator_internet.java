/*
 * Sets up the mod's creative tab named internet, whose icon is the Internet Block's item, and a
 * static instance field that the tests expect to hold the loaded mod. The hooks for loading,
 * renderers, world generation, server start and pre-init have empty bodies, and addFuel gives 0
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_internet 
{
	
	 /**
	  * Must end up as the very object the loader built; the tests check it is the same object as
	  * AnotherInternetMod.instance.
	  */
	 static public Object instance;

	 /**
	  * The creative tab of the Internet Block, with the block's item as its icon.
	  */
	 public static CreativeTabs tab = new CreativeTabs("internet")
	 {
		 @SideOnly(Side.CLIENT)
		 public Item func_78016_d()
		 {
			 // Looked up each time the tab asks for its icon, so it uses whatever
			 // mcreator_internetBlock.block holds at that moment.
			 return Item.func_150898_a(mcreator_internetBlock.block);
		 }
	 };
	 
    public void load()
	{

	}

	public void registerRenderers() 
	{
		
    }
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		// A burn time of 0 means no stack is treated as fuel by this handler.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}
	
}
