// Stand-in
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Queues ints; Minecraft's PacketBuffer wraps a Netty byte buffer.
	 */
	private final ArrayDeque<Integer> data = new ArrayDeque<>();
	public void writeInt(int value) { data.add(value); }
	public int readInt() { return data.remove(); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void func_179255_a(BlockPos pos) { writeInt(pos.func_177958_n()); writeInt(pos.func_177956_o()); writeInt(pos.func_177952_p()); }
}
