// Stand-in
package net.minecraft.client.gui.widget.button;

public class Button {
	public int field_230690_l_, field_230691_m_;
	private final IPressable onPress;
	/**
	 * Drops width, height and title, which Minecraft's Button keeps.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) { field_230690_l_ = x; field_230691_m_ = y; this.onPress = onPress; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
