/*
 * Ties three part objects into the Forge lifecycle and serves as their shared fuel handler, world
 * generator and GUI handler. preInit gives each part the mod instance, runs each part's preInit,
 * then lets the side's proxy set up renderers. load registers this object with Forge and then runs
 * each part's load, while serverLoad only forwards the event. Fuel and world-generation calls go
 * to the same three parts in a fixed order: block, internet, GUI.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = AnotherInternetMod.MODID, version = AnotherInternetMod.VERSION)
public class AnotherInternetMod implements IFuelHandler,IWorldGenerator
{
    public static final String MODID = "AnotherInternetMod";
    public static final String VERSION = "1.0";
	
    /**
     * Forge fills this with the client or common proxy class by side. The packet codec and the
     * block read it to get the client player, which the common proxy returns as null.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyAnotherInternetMod", serverSide="mod.mcreator.CommonProxyAnotherInternetMod")
	public static CommonProxyAnotherInternetMod proxy;
    /**
     * Forge sets this to the running mod object. preInit copies it into each part so that openGui
     * can name the mod.
     */
    @Mod.Instance(value = MODID)
    public static AnotherInternetMod instance;
          
    /**
     * Creating internetBlock loads mcreator_internetBlock, which builds and registers its static
     * block before preInit runs.
     */
    mcreator_internetBlock internetBlock = new mcreator_internetBlock();
    mcreator_internet internet = new mcreator_internet();
    mcreator_internetGUI internetGUI = new mcreator_internetGUI();
    
	/**
	 * Asks each part in turn and returns the first nonzero burn time, or 0 when no part treats the
	 * stack as fuel. The matching part's addFuel runs twice: once to test and once to return.
	 */
	public int getBurnTime(ItemStack fuel) 
    {
    	if (internetBlock.addFuel(fuel) != 0)
    	  return internetBlock.addFuel(fuel);
    	if (internet.addFuel(fuel) != 0)
  	      return internet.addFuel(fuel);
    	if (internetGUI.addFuel(fuel) != 0)
  	      return internetGUI.addFuel(fuel);
    	return 0;	
    }
    
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
		// Chunk indexes become block coordinates, so chunk 3 starts at block 48 and chunk -2 at
		// block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 sends every part to generateNether and 0 sends every part to
		// generateSurface; any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			internetBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			internetBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			internet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			internet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			internetGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			internetGUI.generateSurface(world, random, chunkX, chunkZ);
    }
    
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAnotherInternetMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		internetBlock.load();
		internet.load();
		internetGUI.load();
    }
	
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	internetBlock.serverLoad(event);
    	internet.serverLoad(event);
    	internetGUI.serverLoad(event);
    }
    
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// These must be set before any GUI opens, because the block passes its copy to openGui.
		internetBlock.instance = instance;
		internet.instance = instance;
		internetGUI.instance = instance;
		internetBlock.preInit(event);
    	internet.preInit(event);
    	internetGUI.preInit(event);
    	proxy.registerRenderers(this);
		
    }

	/**
	 * Both sides answer the same id: the server builds the slotless container and the client
	 * builds the screen. Any other id gives null, so no GUI opens.
	 */
	public static class GuiHandler implements IGuiHandler 
	{	
	
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
		{
			if (id == mcreator_internetGUI.GUIID)
			  return new mcreator_internetGUI.GuiContainerMod(player);		
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
		{
			if (id == mcreator_internetGUI.GUIID) 
			  return new mcreator_internetGUI.GuiWindow(world, x, y, z, player);			
			return null;
		}
	
	}
	
}
