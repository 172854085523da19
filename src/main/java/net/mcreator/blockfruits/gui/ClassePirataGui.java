/*
 * Declares the classe_pirata container type and a message that hands out a kit. The constructor
 * registers the message on the mod channel and subscribes to the mod bus, which later registers
 * the type and, in client setup, binds it to the window class. Each container reads the opener's
 * block position from its extra data, and each received message queues handleButtonAction for its
 * sender.
 */
package net.mcreator.blockfruits.gui;

import java.util.HashMap;

import net.mcreator.blockfruits.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@BlockFruitsModElements.ModElement.Tag
public class ClassePirataGui extends BlockFruitsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = net.minecraftforge.common.extensions.IForgeContainerType.create(GuiContainerMod::new);
	public ClassePirataGui(BlockFruitsModElements instance) {
		super(instance, 2);
		// buffer is the encoder and the PacketBuffer constructor is the decoder, so both must keep
		// the same int order.
		BlockFruitsMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(net.minecraftforge.event.RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("classe_pirata"));
	}

	@SubscribeEvent
	public void clientLoad(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
		net.minecraft.client.gui.ScreenManager.func_216911_a(containerType, ClassePirataGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		public net.minecraft.world.World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * extraData must carry the block position the opener wrote; a null buffer makes this
		 * throw.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			net.minecraft.util.math.BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates these arguments left to right, so the ints are read as button id, x,
			// y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, java.util.function.Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Packets arrive off the main thread, so the action is queued; the packet is marked
			// handled before the action runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only the server gives the kit.
		if (entity.field_70170_p.field_72995_K)
			return;
		// Buttons 0 and 1 give the same kit, a KatanaItem.block stack then 16 of
		// Items.field_151025_P; other ids give nothing, and each press adds another kit.
		if (buttonID == 0 || buttonID == 1) {
			entity.field_71071_by.func_70441_a(new ItemStack(net.mcreator.blockfruits.item.KatanaItem.block));
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, 16));
		}
	}
}
