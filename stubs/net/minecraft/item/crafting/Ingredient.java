// Stand-in
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Ignores stacks given.
	 */
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) { return new Ingredient(); }
}
