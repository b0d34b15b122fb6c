/*
 * Defines a single crafting item whose full 3x3 recipe draws on items from seven other classes in
 * this package. As in the sibling item classes, the nested Item registers itself when constructed,
 * and the static field at the bottom creates the one instance at class initialization. load()
 * binds the client model and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_multEmerald {

	public mcreator_multEmerald() {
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

	static class ItemmultEmerald extends Item {
		public ItemmultEmerald() {
			func_77656_e(0);
			// The other crafting items set 64 here; this one sets 1.
			field_77777_bU = 1;
			func_77655_b("multemerald");
			// The registry name is set before the register call below because the registry keys
			// entries by it.
			setRegistryName("multemerald");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Fixed return values, the same for every stack and block.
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
		 * Appends one fixed line to the caller's list on each call, whatever the arguments.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("ITEM LENDARIO");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client singleton is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutlite:MultEmerald", "inventory"));
		}
		// Uses every cell. mcreator_netherOre fills 1 and 7 and mcreator_enfinitEsentials fills 3
		// and 5. obsidianOre, lapisStone, base, elmeraldOre and rubi take 0, 2, 4, 6 and 8, for
		// nine ingredients per item. lapisStone and obsidianOre construct and register their items
		// when first accessed here, if not already initialized.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:multemerald"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_obsidianOre.block, '1', mcreator_netherOre.block, '2',
						mcreator_lapisStone.block, '3', mcreator_enfinitEsentials.block, '4', mcreator_base.block, '5',
						mcreator_enfinitEsentials.block, '6', mcreator_elmeraldOre.block, '7', mcreator_netherOre.block,
						'8', mcreator_rubi.block });
	}

	public void registerRenderers() {
	}

	/**
	 * Built once at class initialization, which also registers it through the constructor.
	 */
	public static Item block = new ItemmultEmerald();
	public static Object instance;
}
