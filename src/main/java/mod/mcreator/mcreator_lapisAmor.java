/*
 * Defines a four-piece armor set on one shared custom armor material and sets it up in two stages.
 * The static initializer runs when the class is first loaded. It builds the helmet, chest, legs
 * and boots as anonymous ItemArmor subclasses, two of which apply potion effects on each worn
 * tick, and registers all four in ForgeRegistries.ITEMS. load() runs afterwards and binds
 * inventory models on the client, adds one shaped recipe per piece and places the pieces in a
 * creative tab. The recipes read mcreator_lapisStone.block, and that read triggers that class's
 * own static setup if it has not run yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisAmor {

	public mcreator_lapisAmor() {
	}

	public void generateNether(World world, Random random, int chx, int chz) {

	}

	public void generateSurface(World world, Random random, int chx, int chz) {

	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Each is assigned exactly once in the static block below. load() then reads all four for
	 * models, recipes and the creative tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// EnumHelper.addArmorMaterial takes the name, armor texture name, durability factor,
		// per-slot damage reduction, enchantability, equip sound and toughness. The reduction
		// array is indexed by slot index, feet first, so boots get 5, legs 20, chest 10 and helmet
		// 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISAMOR", "diamond", 40,
				new int[] { 5, 20, 10, 5 }, 30, null, 0);
		// Passed as the render index to all four constructors, so every piece shares the value 0.
		int armorPreffix = 0;
		// helmet
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Runs on every tick the helmet is worn and adds two effects each time. In each
			// PotionEffect the second argument is the duration and the third the amplifier. Each
			// duration outlasts the tick until the next call; night vision's is over 200 ticks,
			// below which it fades in and out.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 10));
			}
		}.func_77655_b("lapisamorhelmet");
		helmet.func_77625_d(1);
		// body
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			// The chest piece applies no effect. The legs below do the
			// same.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("lapisamorbody");
		body.func_77625_d(1);
		// legs
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("lapisamorlegs");
		legs.func_77625_d(1);
		// boots
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			// Reapplies one effect on every worn tick with a 20-tick duration and amplifier 7.
			// Once the boots come off nothing renews it, so it ends within 20 ticks.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 7));
			}
		}.func_77655_b("lapisamorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before its register call, because the Forge registry
		// keys entries by that name. The names match the func_77655_b strings above and the recipe
		// ids and model paths used in load().
		helmet.setRegistryName("lapisamorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapisamorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapisamorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapisamorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Calling this needs an instance, and constructing one first runs the static block, so the
	 * four fields are always set here. The client branch binds models; everything after it runs on
	 * both sides.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("maneutlite:lapisamorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("maneutlite:lapisamorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("maneutlite:lapisamorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("maneutlite:lapisamorboots", "inventory"));
		}
		// Each recipe is keyed by its own id in the maneutlite namespace and placed in the custom
		// group. The three strings are grid rows, spaces are empty cells and each digit maps to
		// the ingredient after it. The helmet leaves the top row blank and uses lapis stone at 4,
		// 6 and 8 plus metadata-4 stacks at 3 and 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:lapisamorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "   ", "345", "6 8", '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_lapisStone.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_lapisStone.block,
						'8', mcreator_lapisStone.block });
		// Body fills every cell but 1: metadata-4 stacks at 0, 2, 3, 5 and 7 and lapis stone at 4,
		// 6 and 8, eight ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:lapisamorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'2', new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_lapisStone.block,
						'5', new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_lapisStone.block,
						'7', new ItemStack(Items.field_151100_aR, 1, 4), '8', mcreator_lapisStone.block });
		// Legs leave cells 4 and 7 empty. Lapis stone fills 1, 3 and 5 and metadata-4 stacks fill
		// the corners 0, 2, 6 and 8, for seven ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:lapisamorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'1', mcreator_lapisStone.block, '2', new ItemStack(Items.field_151100_aR, 1, 4),
						'3', mcreator_lapisStone.block, '5', mcreator_lapisStone.block, '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// Boots use the helmet's lower two rows minus the centre: metadata-4 stacks at 3 and 5 and
		// lapis stone at 6 and 8, four ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("maneutlite:lapisamorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', new ItemStack(Items.field_151100_aR, 1, 4),
						'5', new ItemStack(Items.field_151100_aR, 1, 4), '6', mcreator_lapisStone.block,
						'8', mcreator_lapisStone.block });
		// The tab is set here rather than in the static block, so the pieces join it only once
		// load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
