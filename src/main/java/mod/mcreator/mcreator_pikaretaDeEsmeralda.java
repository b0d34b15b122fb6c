/*
 * Defines a pickaxe on a custom tool material whose func_179218_a override runs an xp server
 * command for the player using it. The static initializer runs when the class is first loaded. It
 * builds the tool as an anonymous ItemPickaxe subclass, registers it and puts it in a creative
 * tab. load() later binds the client model and adds a recipe of three mcreator_elmeraldOre items
 * over two vanilla items.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pikaretaDeEsmeralda {

	public mcreator_pikaretaDeEsmeralda() {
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
	 * Assigned once in the static block below and read by load() for the model and the recipe.
	 */
	public static Item block;
	static {
		// EnumHelper.addToolMaterial takes the name, harvest level, durability, efficiency, attack
		// damage and enchantability, here 5, 1000, 15, 7 and 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PIKARETADEESMERALDA", 5, 1000, 15, 7, 2);
		block = (new ItemPickaxe(toolMaterial) {
			// Builds a fresh map on every call and returns its key set, so the result holds the
			// single name pickaxe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// Calls the superclass version first so its default handling still runs, then adds the
			// command. It returns true whatever the super call did.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState par2Block, BlockPos pos,
					EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, par2Block, pos, entity);
				// The instanceof check limits the command to server-side player instances.
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// Skips the command when FMLCommonHandler reports no server. Otherwise the
					// command runs with the player as sender, so @p resolves relative to that
					// player's position.
					if (server != null)
						server.func_71187_D().func_71556_a((EntityPlayerMP) entity, "xp 3 @p");
				}
				return true;
			}
		}).func_77655_b("pikaretadeesmeralda");
		// The registry name must be set before the register call on the next line.
		block.setRegistryName("pikaretadeesmeralda");
		ForgeRegistries.ITEMS.register(block);
		// Unlike the armor set, this tool joins its tab during class initialization, before load()
		// runs.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client singleton, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maneutlite:pikaretadeesmeralda", "inventory"));
		}
		// The top row is three mcreator_elmeraldOre items, and Items.field_151055_y fills the
		// centre of the middle and bottom rows. That is five ingredients in the usual pickaxe
		// shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:pikaretadeesmeralda"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_elmeraldOre.block, '1', mcreator_elmeraldOre.block, '2',
						mcreator_elmeraldOre.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
