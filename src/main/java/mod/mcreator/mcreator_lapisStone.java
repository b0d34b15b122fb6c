/*
 * Defines one stackable crafting item and sets it up in two stages. The nested Item subclass
 * registers itself in ForgeRegistries.ITEMS from its own constructor, and the static field at the
 * bottom builds the single instance when the class is initialized. load() then binds the inventory
 * model on the client and adds a shaped recipe that consumes mcreator_base.block.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisStone {

	public mcreator_lapisStone() {
	}

	public void generateNether(World world, Random random, int chx, int chz) {

	}

	public void generateSurface(World world, Random random, int chx, int chz) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The constructor has a side effect: it registers the new instance under the fixed name
	 * lapisstone. For that reason it is built only once, by the static field below.
	 */
	static class ItemlapisStone extends Item {
		public ItemlapisStone() {
			func_77656_e(0);
			// Set to 64 here; the multEmerald item sets 1 in the same place.
			field_77777_bU = 64;
			func_77655_b("lapisstone");
			// The registry name must be in place before the register call on the next line.
			setRegistryName("lapisstone");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values regardless of the stack or block passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Appends one fixed line to the caller's list on every call and ignores the stack, world
		 * and flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use pra craftar items ou para descompactar e ganhar lapis lazuli");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutlite:LapisStone", "inventory"));
		}
		// Uses the middle row only, a metadata-4 stack on each side of mcreator_base.block, so
		// three ingredients make one item. Reading mcreator_base.block initializes that class if
		// it has not run.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:lapisstone"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_base.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized with the class. The first access to mcreator_lapisStone.block, for example from
	 * the armor recipes, constructs and registers the item.
	 */
	public static Item block = new ItemlapisStone();
	public static Object instance;
}
