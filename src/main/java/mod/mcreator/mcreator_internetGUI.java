/*
 * Defines a screen of eight buttons, each opening a fixed web address in the system browser, plus
 * an empty container paired with it. GuiHandler in the mod class builds GuiWindow on the client
 * and GuiContainerMod on the server when the id equals GUIID. The screen draws a 277 by 277
 * background centred on the display and places its heading and buttons at fixed offsets from the
 * centre. The outer class's hooks are empty, though the mod class still calls each of them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_internetGUI 
{
	
	 static public Object instance;
	 /**
	  * The block passes this id to openGui and GuiHandler compares against it, so both read the
	  * same field.
	  */
	 static public int GUIID = 2;

	 
	 public static class GuiWindow extends GuiContainer
	 {

		 int x,y,z;
		 EntityPlayer entity = null;
		
		 public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) 
		 {
			 super(new GuiContainerMod(entity));
			 this.x = x; this.y = y; this.z = z; this.entity = entity;
		 }
 	
	     private static final ResourceLocation texture = new ResourceLocation("InternetGUI6046798823232263512.png");
		 @Override
		 protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
		 { 
			  GL11.glColor4f(1,1,1,1);
			 
			  this.field_146297_k.field_71446_o.func_110577_a(texture);
		      // The size is set on every draw, before centring: a display 427 wide gives left =
		      // (427 - 277) / 2 = 75.
		      this.field_146999_f = 277;
		  	  this.field_147000_g = 277;
		      int left = (this.field_146294_l - this.field_146999_f) / 2;
		      int top = (this.field_146295_m - this.field_147000_g) / 2;
		      this.func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g); 
		      this.field_73735_i = 100;
		   	
		 }

	
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) 
		{		
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}
		
		@Override
		public void func_73876_c() 
		{
		}
		
		 @Override
		 public boolean func_73868_f() 
		 { 
		      return false; 
		 }
		 
		 
		 @Override
		 protected void func_73869_a(char typedChar, int keyCode) 
		 {
		    if (keyCode == Keyboard.KEY_NUMPADENTER || keyCode == Keyboard.KEY_RETURN) 
		    {

		    }
			// Escape closes the screen. Enter is caught but does nothing.
			if (keyCode == Keyboard.KEY_ESCAPE) 
			{
				this.field_146297_k.func_147108_a(null);
			}
			
		 }
		 
	     @Override
	     protected void func_146979_b(int mouseX, int mouseY) 
	     {
			 int posX = this.field_146294_l/2;
	         int posY = this.field_146295_m/2;

	         this.field_146289_q.func_78276_b("Click the buttons to go to the page", posX-81, posY-115, 52224);
	     }
	     
		 @Override
		 public void func_146281_b() 
		 {
		       // Key repeat is turned on in func_73866_w_ when the buttons are built and turned
		       // off here, so the two calls stay paired.
		       Keyboard.enableRepeatEvents(false);
		 }
		 
		 @Override
		 public void func_73866_w_() 
		 {
		    Keyboard.enableRepeatEvents(true);
		 	// Clearing first keeps exactly eight buttons if this runs again on the same screen.
		 	this.field_146292_n.clear(); 
		   int posX = this.field_146294_l/2;
           int posY = this.field_146295_m/2;
		       // Ids 0 to 7 are the values func_146284_a checks. Positions are offsets from the
		       // centre, so a display 427 wide puts this button's left edge at 213 - 125 = 88.
		       this.field_146292_n.add(new GuiButton(0, posX-125, posY-82, 80, 20, "Youtube"));	
		       this.field_146292_n.add(new GuiButton(1, posX-109, posY-51, 40, 20, "Bing"));
		       this.field_146292_n.add(new GuiButton(2, posX-123, posY-17, 66, 20, "Google"));
		       this.field_146292_n.add(new GuiButton(3, posX-123, posY+18, 60, 20, "Yahoo"));
		       this.field_146292_n.add(new GuiButton(4, posX-113, posY+48, 36, 20, "AOL"));
		       this.field_146292_n.add(new GuiButton(5, posX-21, posY-82, 130, 20, "Minecraft.net"));
		       this.field_146292_n.add(new GuiButton(6, posX+18, posY-52, 46, 20, "Gmail"));
		       this.field_146292_n.add(new GuiButton(7, posX+22, posY-23, 36, 20, "MSN"));
		 }
		 
		 @Override
		 protected void func_146284_a(GuiButton button) 
		 {
			  
				 
				 // Each id is tested on its own and runs one browse call; ids outside 0 to 7 do
				 // nothing.
				 if (button.field_146127_k == 0)
				 {
					 // Desktop.getDesktop throws when the platform lacks desktop support, and
					 // browse can also fail. Every catch here prints the trace and leaves the
					 // screen open.
					 try
					 {
						 Desktop.getDesktop().browse(new URI("https://www.youtube.com/"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }

				 }
				 if (button.field_146127_k == 1)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("http://www.bing.com/"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }
				 if (button.field_146127_k == 2)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("https://www.google.com/?gws_rd=ssl"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }
				 if (button.field_146127_k == 3)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("https://www.yahoo.com/"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }
				 if (button.field_146127_k == 4)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("http://www.aol.com/"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }
				 if (button.field_146127_k == 5)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("https://minecraft.net/"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }
				 if (button.field_146127_k == 6)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("http://www.gmail.com/"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }
				 if (button.field_146127_k == 7)
				 {
					 try
					 {
						 Desktop.getDesktop().browse(new URI("http://www.msn.com/?ocid=iehp"));
					 }
					 catch (Exception e)
					 {e.printStackTrace();
					 }
				 }

		 }
		 
	 }
	 
	 /**
	  * A container with no slots. func_75145_c accepts any player, and func_82846_b returns null
	  * for any slot.
	  */
	 static public class GuiContainerMod extends Container
     {		 
		 
	     /**
	      * The player argument is ignored.
	      */
	     public GuiContainerMod(EntityPlayer player)
	     {

	     }
	 
	     @Override
	     public boolean func_75145_c(EntityPlayer player)
	     {
	           return true;
	     }
	 
	     protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
	     {
	 
	     }
	 
	     @Override
	     public ItemStack func_82846_b(EntityPlayer player, int slot)
	     {
	           return null;
	     }
	          
     }
	 
	 
    /**
     * load and the hooks below it are empty; the mod class calls each of them during its events.
     */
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
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}
	
}
