// Stand-in
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

/**
 * Concrete here; Minecraft's ContainerScreen is abstract and extends Screen.
 */
public class ContainerScreen<T> {
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	public Minecraft field_230706_i_;
	public Minecraft.FontRenderer field_230712_o_;
	public List<Button> field_230710_m_ = new ArrayList<>();
	/**
	 * Keeps none of its arguments, while Minecraft's ContainerScreen stores the container, player
	 * inventory and title.
	 */
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public boolean func_231177_au__() { return true; }
	public void func_230446_a_(MatrixStack ms) {}
	public void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {}
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = new Minecraft.FontRenderer();
		field_147003_i = ((field_230708_k_ = width) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = height) - field_147000_g) / 2;
		field_230710_m_.clear();
	}
	public <B extends Button> B func_230480_a_(B button) { field_230710_m_.add(button); return button; }
}
