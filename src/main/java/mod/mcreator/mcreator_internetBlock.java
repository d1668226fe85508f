/*
 * Builds one block object when the class loads and hooks it into the game. The static initializer
 * sets its bounds, adds it under number 248 and sets a pickaxe harvest level. preInit registers it
 * with GameRegistry, and load adds its crafting recipe; the other hooks the mod class calls are
 * empty here. Right-clicking a placed block opens the GUI numbered mcreator_internetGUI.GUIID,
 * using the mod object stored in instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_internetBlock 
{		
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
    
    public void preInit(FMLPreInitializationEvent event)
	{
	    GameRegistry.registerBlock(block, "InternetBlock");
	}
	
    public void registerRenderers() 
    {
    	
    }
    	
	/**
	 * The cast is needed because the chain returns Block. The texture name is the same one the
	 * icon loader reads for every face.
	 */
	static public BlockInternetBlock block = (BlockInternetBlock) (new BlockInternetBlock())
			.func_149711_c(0f).func_149752_b(0f).func_149715_a(15.0f).func_149663_c("InternetBlock").func_149658_d("Internet_Block").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_internet.tab);
	
	static 
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the same name as the GameRegistry call in preInit, which runs later.
		Block.field_149771_c.func_148756_a(248, "InternetBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Minecraft keeps one object per block type, so every field here is shared by all placed
	 * copies of the block.
	 */
	static class BlockInternetBlock extends Block
	{
		int a1 =0;
		int a2 =0;
		int a3 =0;
		int a4 =0;
		int a5 =0;
		int a6 =0;
		
		IIcon bottomIcon=null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		 
		boolean red = false;
		
		protected BlockInternetBlock() 
		{
			super(Material.field_151578_c);
		}
		

         /**
          * Stores a facing of 0 to 3 as the block's value by scaling the player's field_70177_z
          * angle by 4/360 and rounding down. For example, 90 gives floor(1.5) = 1, and -90 gives
          * floor(-0.5) = -1, then -1 & 3 = 3. When the proxy gives null, as the common proxy does,
          * only the tick is scheduled, with the delay of 10 from func_149738_a.
          */
         public void func_149726_b(World world, int x, int y, int z)
         {
        	 
   		  EntityPlayer entity = AnotherInternetMod.proxy.getClientPlayer();
       	  
          if (entity != null && world != null) 
          {                              	  	 
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
          }
            
           world.func_147464_a(x, y, z, this, this.func_149738_a(world));
         }
        
         
         /**
          * Returns 1 when red is set and 0 otherwise, for every side and position, since red is
          * one shared flag.
          */
         public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
         {
        	 if (red == true)
        	 {
		       return 1;
        	 }
        	 else
        	 {
        	  return 0;
		     }
         }
         
		
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) 
		{
		int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
		// Calls the same setter the builder chain used with 15, now on the shared object. Each
		// placement therefore changes it for every copy.
		this.func_149715_a(2.9f);
		
		return retVal;	  	 
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) 
		{
			// When this block is at the spot, the position is rewritten with value 0 and flag 2.
			if (world.func_147439_a(x, y, z) == block)
			{
				world.func_147465_d(x, y, z, block, 0, 2);
			}
		}
			
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{		

			if (entity instanceof EntityPlayer)
			{
				// instance holds the mod object set in preInit, and the GUI id leads GuiHandler to
				// the screen and its container. Returning true reports every click as handled.
				entity.openGui(mcreator_internetBlock.instance, mcreator_internetGUI.GUIID, world, x, y, z);
			}		
			
		    return true;
							
		}
		
	    
        @SideOnly(Side.CLIENT)		
		public IIcon func_149691_a(int side, int meta)
	    {
		      // Sides 0–5 are bottom, top, north, south, west and east. Any other side falls back to
		      // bottomIcon. All six load the same texture, so the mapping is not visible yet.
		      if (side == 0) {
		   	     return this.bottomIcon;
	    	  }
		      else if (side == 1) {
		   	     return this.topIcon;
	    	  }
		      else if (side == 2) {
		   	     return this.northIcon;
	    	  }
		      else if (side == 3) {
		   	     return this.southIcon;
	    	  }
		      else if (side == 4) {
		   	     return this.westIcon;
	    	  }
		      else if (side == 5) {
		   	     return this.eastIcon;
	    	  }
		      return this.bottomIcon;
		}
	    
        @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("Internet_Block");  
			topIcon = reg.func_94245_a("Internet_Block");  
			northIcon = reg.func_94245_a("Internet_Block");   	    	      	  
			southIcon = reg.func_94245_a("Internet_Block");   	    	      	  
			eastIcon = reg.func_94245_a("Internet_Block");   	    	      	  
			westIcon = reg.func_94245_a("Internet_Block");   	    	      	  
		}
		
		public int func_149645_b()
		{
			return 0;
		}

		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random rnd)
		{
			return 1;
		}
	    
	}
	
	public void load()
	{
		// Each digit in the three rows is a grid slot mapped to a stack. The centre slot 4 takes
		// one item and the other eight slots take the same block, giving one InternetBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] 
				{"012", "345", "678", Character.valueOf('0'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('1'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('2'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('3'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('4'),
						new ItemStack( Items.field_151137_ax, 1), Character.valueOf('5'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('6'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('7'), new ItemStack( Blocks.field_150359_w, 1), Character.valueOf('8'), new ItemStack( Blocks.field_150359_w, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public static Object instance;
}
