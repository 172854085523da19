/*
 * Mod entry point: builds the element holder, whose elements fill item and entity-type supplier
 * lists, then subscribes itself to the mod bus so the registry events below register each
 * supplier's result.
 */
package net.mcreator.blockfruits;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod("block_fruits")
public class BlockFruitsMod {
	/**
	 * Accepts only a peer whose protocol version equals "1".
	 */
	public static final net.minecraftforge.fml.network.simple.SimpleChannel PACKET_HANDLER = net.minecraftforge.fml.network.NetworkRegistry.newSimpleChannel(new net.minecraft.util.ResourceLocation("block_fruits:block_fruits"), () -> "1",
			"1"::equals, "1"::equals);
	public BlockFruitsModElements elements;
	public BlockFruitsMod() {
		elements = new BlockFruitsModElements();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<net.minecraft.item.Item> event) {
		// Suppliers are called only here, so item objects are created when the item registry event
		// fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<net.minecraft.entity.EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
