/*
 * Registers the katana as a SwordItem built on an inline tier. The tier gives 1000 uses, speed 4,
 * tier damage 4, harvest level 1 and enchantability 2, and a single item type repairs it.
 * SwordItem adds the tier damage to the base 3 passed below, giving 7 attack damage, and -2.8 sets
 * its attack speed.
 */
package net.mcreator.blockfruits.item;

import net.mcreator.blockfruits.BlockFruitsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockFruitsModElements.ModElement.Tag
public class KatanaItem extends BlockFruitsModElements.ModElement {
	@ObjectHolder("block_fruits:katana")
	public static final Item block = null;
	public KatanaItem(BlockFruitsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("katana"));
	}
}
