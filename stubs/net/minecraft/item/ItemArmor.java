// Stand-in for Minecraft 1.12.2 (not the real game): only what this mod, its loader and tests call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;

	/** Nothing reads a material's values, so the stand-in keeps none. */
	public static class ArmorMaterial {
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}
}
