/*
 * Turns client input into a server-side call in three steps. The constructor registers the message
 * type under discriminator 0 on both sides, and initElements creates the R key binding on the
 * client only. Each press is then sent as an empty message, whose handler runs the procedure on
 * the server's main thread.
 */
package net.mcreator.updatemod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.updatemod.PetModMod;
import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.procedures.FlyOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The phantom armour's Fly key: a press on the client is sent to the server, which runs
 * FlyOnKeyPressedProcedure for the player who pressed it.
 */
@PetModModElements.ModElement.Tag
public class FlyKeyBinding extends PetModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public FlyKeyBinding(PetModModElements instance) {
		super(instance, 19);
		// This is done in the constructor because initElements is client-only. The server would
		// otherwise never learn discriminator 0.
		PetModMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.pet_mod.fly", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing this instance to the Forge bus is what lets onKeyInput receive key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The message carries nothing, because the server takes the player from the connection's
		// sender.
		if (keys.func_151468_f())
			PetModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedure is queued onto the main thread rather than run on the network thread.
			// The packet is marked handled right away, before the queued work runs.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the player under the entity key. A null sender would make it
				// return early.
				$_dependencies.put("entity", context.getSender());
				FlyOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
