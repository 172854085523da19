// Stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double damage;
	public int knockback;
	public Vector3d motion;
	public AbstractArrowEntity(EntityType<?> type, World world) { super(world); }
	public AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	public AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y, shooter.z, world); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public void func_230299_a_(net.minecraft.util.math.BlockRayTraceResult result) { field_70254_i = true; }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double value) { damage = value; }
	public void func_70240_a(int value) { knockback = value; }
	/**
	 * Ignores inaccuracy: Minecraft's arrow adds a random spread scaled by it before scaling to
	 * velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}
	public void onEntityHit(LivingEntity entity) { entity.arrows++; func_184548_a(entity); }
	public enum PickupStatus { DISALLOWED }
}
