/*
 * Creates one plain "base" item, built and registered when the class is first initialized, that
 * is, on the first read of block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_base {

	static class Itembase extends Item {
		public Itembase() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("base");
			// Register keys the item by this name, so it must be set first.
			setRegistryName("base");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item block = new Itembase();
}
