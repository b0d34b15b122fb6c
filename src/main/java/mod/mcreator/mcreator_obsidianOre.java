/*
 * Defines one stackable crafting item that is constructed and registered when the class is
 * initialized. load() binds its client model and adds a shaped recipe mixing a vanilla block with
 * mcreator_refinedObisidian.block. mcreator_multEmerald reads this class's block field in its own
 * recipe, which initializes this class on first access.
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

public class mcreator_obsidianOre {

	public mcreator_obsidianOre() {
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
	 * The constructor registers the new instance under obsidianore, so the single static field
	 * below is the only place it is built.
	 */
	static class ItemobsidianOre extends Item {
		public ItemobsidianOre() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianore");
			// Set before the register call, which needs the name to key the entry.
			setRegistryName("obsidianore");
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
		 * Returns the same values for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Adds one fixed line to the list on each call.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use pra cria Items");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the Minecraft singleton exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutlite:ObsidianOre", "inventory"));
		}
		// Uses the upper-left 2x2 square plus the lower-right corner: Blocks.field_150343_Z at 0,
		// 1 and 3, refined obsidian at 4 and 8, and cells 2, 5, 6 and 7 empty. That makes five
		// ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:obsidianore"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", "34 ", "  8", '0', (Blocks.field_150343_Z),
						'1', (Blocks.field_150343_Z), '3', (Blocks.field_150343_Z), '4', mcreator_refinedObisidian.block,
						'8', mcreator_refinedObisidian.block });
	}

	public void registerRenderers() {
	}

	/**
	 * Constructed, and thereby registered, once at class initialization.
	 */
	public static Item block = new ItemobsidianOre();
	public static Object instance;
}
