// Stand-in for the mod loader's start: builds a @Mod class, fills its proxy and instance and sends it the loading events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class Loader
{
	/** Reads each icon from assets/domain/textures/blocks/name.png. */
	static final IIconRegister ICONS = new IIconRegister()
	{
		// A missing texture file throws here, where the game logs it and uses its missing-texture
		// image.
		public IIcon func_94245_a(String name)
		{
			ResourceLocation named = new ResourceLocation(name);
			ResourceLocation texture = new ResourceLocation(named.domain + ":textures/blocks/" + named.path + ".png");
			TextureManager.read(texture);
			return new IIcon(texture);
		}
	};

	/** Loads the mod on FMLCommonHandler's effective side. */
	public static Object load(Class<?> modClass) throws Exception
	{
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// The server-starting event is sent right after init during every load, where the mod
		// loader sends it only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT)
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(ICONS);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe gives " + recipe.output);
		System.out.println(NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handler(s), " + GameRegistry.fuelHandlers.size()
				+ " fuel handler(s), " + GameRegistry.worldGenerators.size() + " world generator(s)");
	}
}
