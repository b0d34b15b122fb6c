/*
 * Defines one stackable crafting item whose recipe needs only vanilla ingredients. The nested Item
 * registers itself in its constructor, and the static field at the bottom creates the single
 * instance when the class loads. load() binds the client model and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_netherStil {

	public mcreator_netherStil() {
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
	 * The constructor registers the new instance under the name netherstil. That is why only the
	 * static field below constructs it.
	 */
	static class ItemnetherStil extends Item {
		public ItemnetherStil() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherstil");
			// Must come before the register call, since the registry keys each entry by this name.
			setRegistryName("netherstil");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Fixed values, returned for any stack and any block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Appends the same single line to the list on every call.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use para cria items");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Client-only, because it goes through the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutlite:NetherStil", "inventory"));
		}
		// A checkerboard: Items.field_151156_bN fills the corners and centre (0, 2, 4, 6, 8), and
		// Blocks.field_150348_b fills the four edges (1, 3, 5, 7). All nine cells are needed for
		// one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:netherstil"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', (Items.field_151156_bN), '1', (Blocks.field_150348_b), '2',
						(Items.field_151156_bN), '3', (Blocks.field_150348_b), '4', (Items.field_151156_bN), '5',
						(Blocks.field_150348_b), '6', (Items.field_151156_bN), '7', (Blocks.field_150348_b), '8',
						(Items.field_151156_bN) });
	}

	public void registerRenderers() {
	}

	/**
	 * Created and registered once, when the class is initialized.
	 */
	public static Item block = new ItemnetherStil();
	public static Object instance;
}
