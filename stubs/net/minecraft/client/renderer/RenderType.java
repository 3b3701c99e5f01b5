// Stand-in for Minecraft's RenderType: a render layer. Nothing is rendered here.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
