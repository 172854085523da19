// Stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public PlayerEntity field_70458_d;
	/**
	 * Grows without limit; Minecraft's inventory has fixed slot counts.
	 */
	public List<ItemStack> stacks = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public boolean func_70441_a(ItemStack stack) { return stacks.add(stack); }
}
