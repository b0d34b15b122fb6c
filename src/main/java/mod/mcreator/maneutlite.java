package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = maneutlite.MODID)
public class maneutlite {

	public static final String MODID = "maneutlite";

	mcreator_lapisStone mcreator_0 = new mcreator_lapisStone();
	mcreator_netherStil mcreator_1 = new mcreator_netherStil();
	mcreator_obsidianOre mcreator_2 = new mcreator_obsidianOre();
	mcreator_multEmerald mcreator_3 = new mcreator_multEmerald();
	mcreator_lapisAmor mcreator_4 = new mcreator_lapisAmor();
	mcreator_pikaretaDeEsmeralda mcreator_5 = new mcreator_pikaretaDeEsmeralda();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
}
