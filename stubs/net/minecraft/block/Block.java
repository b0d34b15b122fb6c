// Stand-in for Minecraft 1.12.2 (not the real game): only what this mod, its loader and tests call.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
