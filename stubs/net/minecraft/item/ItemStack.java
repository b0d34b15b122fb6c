// Stand-in for Minecraft 1.12.2 (not the real game): only what this mod, its loader and tests call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/** The item's name, with ":meta" when the meta is not 0. */
	@Override
	public String toString() {
		return item + (meta == 0 ? "" : ":" + meta);
	}
}
