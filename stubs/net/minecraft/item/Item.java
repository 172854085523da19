// Stand-in
package net.minecraft.item;

import java.util.Random;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	/**
	 * Reads nothing from properties; Minecraft's Item takes its group, stack size, durability and
	 * rarity from them.
	 */
	public Item(Properties properties) {}
	public UseAction func_77661_b(ItemStack stack) { return null; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) { return 1; }
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return null; }
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_200918_c(int value) { return this; }
	}
}
