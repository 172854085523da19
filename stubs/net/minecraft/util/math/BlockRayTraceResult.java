// Stand-in
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final BlockPos pos;
	/**
	 * Minecraft's constructor also takes the hit vector, the face and an inside flag.
	 */
	public BlockRayTraceResult(BlockPos pos) { this.pos = pos; }
	public BlockPos func_216350_a() { return pos; }
}
