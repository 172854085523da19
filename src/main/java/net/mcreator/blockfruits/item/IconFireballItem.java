/*
 * Adds a supplier for a plain item in no creative tab, registered as icon_fireball. block stays
 * null until the loader stores the registered item in it, so it must not be read before
 * registration.
 */
package net.mcreator.blockfruits.item;

import net.mcreator.blockfruits.BlockFruitsModElements;
import net.minecraft.item.Item;

@BlockFruitsModElements.ModElement.Tag
public class IconFireballItem extends BlockFruitsModElements.ModElement {
	@net.minecraftforge.registries.ObjectHolder("block_fruits:icon_fireball")
	public static final Item block = null;
	public IconFireballItem(BlockFruitsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("icon_fireball"));
	}
}
