// Stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	public Class<?> type;
	public Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return entries.get(name.toString()); }
}
