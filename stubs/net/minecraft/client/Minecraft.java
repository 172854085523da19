// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;

public class Minecraft {
	/**
	 * Created when the class loads; Minecraft's single instance is set only when the client
	 * starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 854, 480);
	}
	public static class TextureManager {
		public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
	}
	public static class KeyboardListener {
		public boolean repeatEvents;
		public void func_197967_a(boolean repeat) { repeatEvents = repeat; }
	}
	public static class FontRenderer {
		public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) { return 0; }
	}
	public static class ItemRenderer {
	}
}
