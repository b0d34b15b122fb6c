/*
 * Loads the mod once on the client side, then reads the shared static registries back to check
 * what it added. Helpers turn a short name into the registered item, its recipe grid, its tooltip
 * lines, or the potion effects a fresh player keeps after one armor tick. The tests cover counts,
 * grids, tabs, stack sizes, armor, the pickaxe, and model files.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the loader, as Forge would, then checks each job. */
class maneutliteTest {
	/**
	 * Ingredient names as a recipe grid prints them: an ItemStack with meta 4 shows as
	 * "minecraft:dye:4", and a block shows its own name.
	 */
	static final String DYE = "minecraft:dye:4", STAR = "minecraft:nether_star", STONE = "minecraft:stone",
			OBSIDIAN = "minecraft:obsidian", LAPIS = "maneutlite:lapisstone";

	@BeforeAll
	static void load() throws Exception {
		// The registries are static and keep their entries, and registering a name twice throws,
		// so the mod is loaded once for the whole class. Load also sets the server before
		// server-starting, which the block-breaking test reads back.
		StandInLoader.load(maneutlite.class, Side.CLIENT);
	}

	static Item item(String name) {
		// Returns null for a name never registered, so a typo surfaces as a NullPointerException
		// in the caller.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("maneutlite:" + name));
	}

	static List<String> grid(String name) {
		return Arrays.asList(GameRegistry.recipes.get("maneutlite:" + name).grid);
	}

	static List<String> tooltip(String name) {
		List<String> tooltip = new ArrayList<String>();
		item(name).func_77624_a(new ItemStack(item(name), 1), null, tooltip, null);
		return tooltip;
	}

	static Map<Potion, Integer> wear(String name) {
		EntityPlayer player = new EntityPlayer();
		// A new player on each call keeps effects from other pieces or earlier calls out of the
		// result.
		item(name).onArmorTick(null, player, null);
		Map<Potion, Integer> amplifiers = new HashMap<Potion, Integer>();
		// func_76455_a counts the duration down by one: an effect applied for 1 tick falls to 0
		// and is left out, while one of 20 falls to 19 and is kept.
		for (PotionEffect effect : player.func_70651_bq())
			if (effect.func_76455_a(player)) // still held after the next potion update
				amplifiers.put(effect.func_188419_a(), effect.func_76458_c());
		return amplifiers;
	}

	@Test
	void loadRegistersFifteenItemsAndNineRecipesEachMakingItsItem() {
		List<String> elements = Arrays.asList("lapisstone", "netherstil", "obsidianore", "multemerald", "lapisamorhelmet",
				"lapisamorbody", "lapisamorlegs", "lapisamorboots", "pikaretadeesmeralda");
		List<String> items = new ArrayList<String>(elements);
		items.addAll(Arrays.asList("base", "netherore", "enfinitesentials", "elmeraldore", "rubi", "refinedobisidian"));
		for (String name : items)
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains("maneutlite:" + name), name);
		// The vanilla items, such as the stick, are created but never registered, so the count is
		// exactly the nine crafted items plus the six plain ones.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		// Only the nine crafted items have a recipe; the six plain ones have none.
		assertEquals(9, GameRegistry.recipes.size());
		for (String name : elements)
			assertSame(item(name), GameRegistry.recipes.get("maneutlite:" + name).output.func_77973_b(), name);
	}

	@Test
	void lapisStone() {
		assertEquals(Arrays.asList("", "", "", DYE, "maneutlite:base", DYE, "", "", ""), grid("lapisstone"));
		assertEquals(Arrays.asList("Use pra craftar items ou para descompactar e ganhar lapis lazuli"), tooltip("lapisstone"));
		assertSame(CreativeTabs.field_78026_f, item("lapisstone").func_77640_w());
		assertEquals(64, item("lapisstone").func_77639_j());
	}

	@Test
	void netherStil() {
		assertEquals(Arrays.asList(STAR, STONE, STAR, STONE, STAR, STONE, STAR, STONE, STAR), grid("netherstil"));
		assertEquals(Arrays.asList("Use para cria items"), tooltip("netherstil"));
	}

	@Test
	void obsidianOre() {
		String refined = "maneutlite:refinedobisidian";
		assertEquals(Arrays.asList(OBSIDIAN, OBSIDIAN, "", OBSIDIAN, refined, "", "", "", refined), grid("obsidianore"));
		assertEquals(Arrays.asList("Use pra cria Items"), tooltip("obsidianore"));
	}

	@Test
	void multEmerald() {
		assertEquals(Arrays.asList("maneutlite:obsidianore", "maneutlite:netherore", LAPIS, "maneutlite:enfinitesentials",
				"maneutlite:base", "maneutlite:enfinitesentials", "maneutlite:elmeraldore", "maneutlite:netherore",
				"maneutlite:rubi"), grid("multemerald"));
		assertEquals(Arrays.asList("ITEM LENDARIO"), tooltip("multemerald"));
		assertEquals(1, item("multemerald").func_77639_j());
	}

	@Test
	void lapisArmorSharesOneMaterialInTheCombatTab() {
		for (String piece : Arrays.asList("lapisamorhelmet", "lapisamorbody", "lapisamorlegs", "lapisamorboots")) {
			// Each piece is compared by identity with the helmet's material, so all four must be
			// built from one shared ArmorMaterial object.
			assertSame(((ItemArmor) item("lapisamorhelmet")).func_82812_d(), ((ItemArmor) item(piece)).func_82812_d());
			assertSame(CreativeTabs.field_78037_j, item(piece).func_77640_w());
		}
		assertEquals(Arrays.asList("", "", "", DYE, LAPIS, DYE, LAPIS, "", LAPIS), grid("lapisamorhelmet"));
		assertEquals(Arrays.asList(DYE, "", DYE, DYE, LAPIS, DYE, LAPIS, DYE, LAPIS), grid("lapisamorbody"));
		assertEquals(Arrays.asList(DYE, LAPIS, DYE, LAPIS, "", LAPIS, DYE, "", DYE), grid("lapisamorlegs"));
		assertEquals(Arrays.asList("", "", "", DYE, "", DYE, LAPIS, "", LAPIS), grid("lapisamorboots"));
	}

	@Test
	void wearingLapisArmorGivesEachPieceItsEffects() {
		// Only effects still active after one potion update count: the helmet keeps two and the
		// boots one, while body and legs keep none, whether they apply nothing or only effects
		// that expire at once.
		Map<Potion, Integer> helmet = new HashMap<Potion, Integer>();
		helmet.put(MobEffects.field_76439_r, 5);
		helmet.put(MobEffects.field_76427_o, 10);
		assertEquals(helmet, wear("lapisamorhelmet"));
		assertEquals(Collections.singletonMap(MobEffects.field_76424_c, 7), wear("lapisamorboots"));
		assertEquals(Collections.emptyMap(), wear("lapisamorbody"));
		assertEquals(Collections.emptyMap(), wear("lapisamorlegs"));
	}

	@Test
	void emeraldPickaxe() {
		String emerald = "maneutlite:elmeraldore", stick = "minecraft:stick";
		assertEquals(Collections.singleton("pickaxe"), item("pikaretadeesmeralda").getToolClasses(null));
		assertEquals(Arrays.asList(emerald, emerald, emerald, "", stick, "", "", stick, ""), grid("pikaretadeesmeralda"));
		assertSame(CreativeTabs.field_78040_i, item("pikaretadeesmeralda").func_77640_w());
	}

	@Test
	void breakingABlockSendsXpOnlyForAServerPlayerWithAServer() {
		Item pickaxe = item("pikaretadeesmeralda");
		// Captured before the server is cleared below, so the finally block can restore it and the
		// asserts can read its commands.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP player = new EntityPlayerMP();
		assertTrue(pickaxe.func_179218_a(null, null, null, null, player));
		// A plain EntityPlayer is no ICommandSender; the count below shows that only the first
		// call, with a server player and a running server, sent a command.
		assertTrue(pickaxe.func_179218_a(null, null, null, null, new EntityPlayer()));
		FMLCommonHandler.instance().server = null;
		try {
			assertTrue(pickaxe.func_179218_a(null, null, null, null, player));
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		assertEquals(1, server.commands.size());
		assertSame(player, server.commands.get(0).getKey());
		assertEquals("xp 3 @p", server.commands.get(0).getValue());
	}

	@Test
	void everyModelBoundOnTheClientShipsWithItsTexture() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The map is keyed by item, so nine entries mean nine distinct items got an inventory
		// model; binding one item twice would leave one entry.
		assertEquals(9, models.size());
		for (ModelResourceLocation model : models.values()) {
			InputStream file = getClass().getResourceAsStream(
					"/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			assertNotNull(file, model.toString());
			// The \A delimiter makes next() return the whole file; the pattern needs exactly one
			// space after "layer0": and lets the path keep slashes.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(new Scanner(file).useDelimiter("\\A").next());
			assertTrue(layer.find(), model.toString());
			// A layer of "maneutlite:items/rubi", for example, must exist as
			// /assets/maneutlite/textures/items/rubi.png.
			assertNotNull(getClass().getResource("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"), model.toString());
		}
	}
}
