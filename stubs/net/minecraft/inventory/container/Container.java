// Stand-in
package net.minecraft.inventory.container;

public class Container {
	/**
	 * Keeps neither type nor id; Minecraft's Container stores both.
	 */
	protected Container(ContainerType<?> type, int id) {}
}
