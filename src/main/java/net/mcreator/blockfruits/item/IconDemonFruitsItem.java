/*
 * Registers one item, icon_demon_fruits, with no item group, stacks of up to 64 and common rarity.
 * Using it plays the eating animation for 32 ticks. It has enchantability 0 and a block-breaking
 * speed of 1 on any block state. The ObjectHolder field is filled by the registry once the item is
 * registered.
 */
package net.mcreator.blockfruits.item;

import net.mcreator.blockfruits.BlockFruitsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BlockFruitsModElements.ModElement.Tag
public class IconDemonFruitsItem extends BlockFruitsModElements.ModElement {
	@ObjectHolder("block_fruits:icon_demon_fruits")
	public static final Item block = null;
	public IconDemonFruitsItem(BlockFruitsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("icon_demon_fruits");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
