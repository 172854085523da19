/*
 * Collects suppliers of items and entity types for the mod class to register. The constructor
 * creates five elements in a fixed order and calls initElements on each, which may add to the
 * shared lists. ModElement is the base they extend, and it keeps the holder so they can do that.
 */
package net.mcreator.blockfruits;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.blockfruits.item.*;

public class BlockFruitsModElements {
	public final List<Supplier<net.minecraft.item.Item>> items = new ArrayList<>();
	public final List<Supplier<net.minecraft.entity.EntityType<?>>> entities = new ArrayList<>();
	public BlockFruitsModElements() {
		new IconDemonFruitsItem(this).initElements();
		new net.mcreator.blockfruits.gui.ClassePirataGui(this).initElements();
		new Poder1FlameItem(this).initElements();
		new IconFireballItem(this).initElements();
		new KatanaItem(this).initElements();
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BlockFruitsModElements elements;
		public ModElement(BlockFruitsModElements elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
	}
}
