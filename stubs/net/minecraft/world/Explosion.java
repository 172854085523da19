// Stand-in
package net.minecraft.world;

public class Explosion {
	/**
	 * Minecraft also defines NONE and DESTROY.
	 */
	public enum Mode { BREAK }
}
