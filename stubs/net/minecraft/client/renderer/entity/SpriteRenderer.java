// Stand-in
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	/**
	 * Keeps neither argument and draws nothing, unlike Minecraft's SpriteRenderer.
	 */
	public SpriteRenderer(Object manager, net.minecraft.client.Minecraft.ItemRenderer itemRenderer) {}
}
