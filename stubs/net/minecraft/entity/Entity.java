// Stand-in
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public Vector3d look;
	public boolean removed;
	/**
	 * Takes only the world; Minecraft's Entity constructor also takes the EntityType.
	 */
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 0; }
	public Vector3d func_70676_i(float partialTicks) { return look; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
