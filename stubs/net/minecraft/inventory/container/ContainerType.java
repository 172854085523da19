// Stand-in
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public class ContainerType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) { return factory.create(id, inventory, extraData); }
	public interface IFactory<T> {
		T create(int id, PlayerInventory inventory, PacketBuffer extraData);
	}
}
