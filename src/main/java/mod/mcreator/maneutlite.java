/*
 * Acts as the mod's entry point: it owns six helper objects and hands each lifecycle event to all
 * of them in one fixed order. The loader builds it, then sends pre-init, init and server-starting,
 * in that order, choosing each handler by its parameter type.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = maneutlite.MODID)
public class maneutlite {

	/**
	 * The loader reads this id from the annotation, so a bare registry name such as "base" becomes
	 * "maneutlite:base".
	 */
	public static final String MODID = "maneutlite";

	/**
	 * Built together with the mod object, so every helper exists before the first event arrives.
	 */
	mcreator_lapisStone lapisStone = new mcreator_lapisStone();
	mcreator_netherStil netherStil = new mcreator_netherStil();
	mcreator_obsidianOre obsidianOre = new mcreator_obsidianOre();
	mcreator_multEmerald multEmerald = new mcreator_multEmerald();
	mcreator_lapisAmor lapisAmor = new mcreator_lapisAmor();
	mcreator_pikaretaDeEsmeralda pikaretaDeEsmeralda = new mcreator_pikaretaDeEsmeralda();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		lapisStone.preInit(event);
		netherStil.preInit(event);
		obsidianOre.preInit(event);
		multEmerald.preInit(event);
		lapisAmor.preInit(event);
		pikaretaDeEsmeralda.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		lapisStone.load(event);
		netherStil.load(event);
		obsidianOre.load(event);
		multEmerald.load(event);
		lapisAmor.load(event);
		pikaretaDeEsmeralda.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lapisStone.serverLoad(event);
		netherStil.serverLoad(event);
		obsidianOre.serverLoad(event);
		multEmerald.serverLoad(event);
		lapisAmor.serverLoad(event);
		pikaretaDeEsmeralda.serverLoad(event);
	}
}
