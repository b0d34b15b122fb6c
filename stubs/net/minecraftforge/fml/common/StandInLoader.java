// Does Forge's part for the stand-in (not the real Forge): loads one mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	/** The id of the mod being loaded: a bare registry name takes it as its domain. */
	public static String activeModId = "minecraft";

	/** Usage: StandInLoader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("Items:");
		for (String name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + name);
		System.out.println("Recipes:");
		for (Map.Entry<String, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output);
			String[] grid = recipe.getValue().grid;
			for (int row = 0; row < 9; row += 3)
				System.out.printf("    [%s] [%s] [%s]%n", grid[row], grid[row + 1], grid[row + 2]);
		}
		if (side == Side.CLIENT) {
			System.out.println("Models:");
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("  " + model.getKey() + " -> " + model.getValue());
		}
	}

	/** Constructs the mod and sends it pre-init, init and server-starting, as Forge does. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		send(mod, new FMLServerStartingEvent());
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
