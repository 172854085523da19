// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;

/**
 * Concrete and set up from one flag; Minecraft's World is abstract.
 */
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<String> explosions = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public void func_217398_a(Entity entity, double x, double y, double z, float size, boolean fire, Explosion.Mode mode) { explosions.add(x + " " + y + " " + z + " " + size + " " + fire + " " + mode); }
}
