// Stand-in
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Ignores every argument, so no version check happens as in Forge.
		return new SimpleChannel();
	}
}
