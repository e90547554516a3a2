// Stand-in for FML's Loader: loads one mod on one side (client or server) as FML does, then tells what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;

public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[1]
				+ "\nItems: " + GameRegistry.items.keySet() + "\nBlocks: " + GameRegistry.blocks.keySet()
				+ "\nRecipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size()
				+ "\nEntities: " + EntityList.names.values() + "\nRenderers: " + RenderingRegistry.renderers.keySet());
	}

	/** Creates the @Mod class, fills its @SidedProxy fields for the side, then runs preInit, init and postInit. */
	public static Object load(String modClass, String side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
