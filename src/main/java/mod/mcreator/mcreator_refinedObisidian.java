/*
 * Registers refinedobisidian, a misc-tab item stacking to 64, as soon as a first read of block
 * initializes the class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_refinedObisidian {

	static class ItemrefinedObisidian extends Item {
		public ItemrefinedObisidian() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("refinedobisidian");
			// The tests look the item up by this exact spelling.
			setRegistryName("refinedobisidian");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item block = new ItemrefinedObisidian();
}
