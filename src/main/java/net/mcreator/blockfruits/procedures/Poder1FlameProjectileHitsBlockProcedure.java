/*
 * Sets off a size-1 explosion with fire in BREAK mode at the map's x, y, z, but only when the
 * world's field_72995_K is false.
 */
package net.mcreator.blockfruits.procedures;

import net.minecraft.world.*;

public class Poder1FlameProjectileHitsBlockProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be stored as a Double; an Integer value throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			world.func_217398_a(null, x, y, z, 1, true, Explosion.Mode.BREAK);
		}
	}
}
