// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public String modId;
	private final EventBus modEventBus = new EventBus();
	/**
	 * The last one built is what get() returns, unlike Forge, which gives the loading mod's
	 * context.
	 */
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; active = this; }
	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return modEventBus; }
}
