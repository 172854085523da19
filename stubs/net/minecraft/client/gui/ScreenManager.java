// Stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.inventory.container.ContainerType;

public class ScreenManager {
	/**
	 * Public here, where Minecraft keeps its screen factory map private.
	 */
	public static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
	public static <M> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M> factory) { factories.put(type, factory); }
	public interface IScreenFactory<T> {
		Object create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}
