// Stand-in for Minecraft 1.12.2 (not the real game): only what this mod, its loader and tests call.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
