/*
 * Client-side screen that shows a 420 by 230 class-choice panel with two columns. Each column has
 * a character image, a title, a short list of items and a choose button. The container supplies
 * the world, a block position and the player, which are copied once in the constructor and reused
 * by both buttons. Pressing a button sends a ButtonPressedMessage with index 0 (left column) or 1
 * (right column) to the server and also runs ClassePirataGui.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.blockfruits.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockfruits.BlockFruitsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClassePirataGuiWindow extends ContainerScreen<ClassePirataGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ClassePirataGui.guistate, not a copy, so any entry is
	 * shared with that class.
	 */
	private static final HashMap guistate = ClassePirataGui.guistate;

	public ClassePirataGuiWindow(ClassePirataGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 420 by 230; the background blit and the centering in
		// func_230450_a_ both read these two fields, so changing them resizes both.
		this.field_146999_f = 420;
		this.field_147000_g = 230;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_fruits:textures/classe_pirata.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first and the last call runs after the superclass
		// pass, so what it draws lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the panel; with an available width of 900, k = (900 - 420) / 2 = 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		// The images sit at the panel offsets +21 and +221, the same x offsets as the two buttons.
		// Each image starts at +44 and ends near +179, just above its button at +180.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("block_fruits:textures/steve_pirata_pronti_resized_resized_resized.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 44, 0, 0, 64, 135, 64, 135);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("block_fruits:textures/marinha.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 44, 0, 0, 64, 131, 64, 131);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never handles it; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are fixed offsets that line up with the two image columns: left captions
		// sit between x 37 and 93, right captions between 229 and 293. Colors are packed ARGB
		// ints.
		this.field_230712_o_.func_238421_b_(ms, "Escolha Sua Classe", 165, 12, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Oque tem nessa Classe:", 85, 44, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Espada 3D,", 93, 60, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "16 Pães.", 93, 76, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Pirata", 37, 28, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Marinheiro", 229, 28, -16777114);
		this.field_230712_o_.func_238421_b_(ms, "Oque tem nessa Classe:", 293, 44, -16777114);
		this.field_230712_o_.func_238421_b_(ms, "Espada 3D,", 293, 60, -16777114);
		this.field_230712_o_.func_238421_b_(ms, "16 Pães.", 293, 76, -16777114);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true setting made in func_231158_b_, so these two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are placed here, after the superclass init, because their positions use the
		// panel's left and top offsets.
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 180, 67, 20,
				new StringTextComponent("Escolher"), e -> {
					// The server packet and the local call carry the same index and position, so
					// the client and server receive matching input.
					BlockFruitsMod.PACKET_HANDLER.sendToServer(new ClassePirataGui.ButtonPressedMessage(0, x, y, z));
					ClassePirataGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 180, 67, 20,
				new StringTextComponent("Escolher"), e -> {
					BlockFruitsMod.PACKET_HANDLER.sendToServer(new ClassePirataGui.ButtonPressedMessage(1, x, y, z));
					ClassePirataGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
