/*
 * Presses the phantom armour's fly key through the Forge event bus and checks what reaches a
 * server-side player. pressFlyWearing dresses a new player, sets SimpleChannel.serverPlayer to it,
 * records one press on the key.pet_mod.fly binding and posts the key event. The first two tests
 * then read that player's two effects and action-bar message, once for the full set and once for
 * each single gap. The third test calls the procedure directly, with no key press.
 */
package net.mcreator.updatemod.keybind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.updatemod.ModTestBase;
import net.mcreator.updatemod.item.PhantomItem;
import net.mcreator.updatemod.procedures.FlyOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class FlyKeyBindingTest extends ModTestBase {
	/** A server-side player wearing the phantom set from boots (slot 0) to helmet (slot 3), but for the piece left out. */
	private ServerPlayerEntity pressFlyWearing(Item leftOut) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item[] pieces = {PhantomItem.boots, PhantomItem.legs, PhantomItem.body, PhantomItem.helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == leftOut ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
		SimpleChannel.serverPlayer = player;
		// get() throws if no binding has this description, so an unregistered key fails here
		// rather than at an assert.
		KeyBinding fly = ClientRegistry.KEY_BINDINGS.stream().filter(key -> key.func_151464_g().equals("key.pet_mod.fly")).findFirst().get();
		// Without this count func_151468_f returns false, so the posted event alone would read as
		// no press.
		fly.field_151474_i++;
		// Scan code and modifiers are 0, and action 1 is GLFW's press.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(fly.keyCode, 0, 1, 0));
		return player;
	}

	@Test
	public void aKeyPressInTheFullSetLiftsTheServerSidePlayer() {
		ServerPlayerEntity player = pressFlyWearing(null);
		EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
		assertEquals(20, levitation.func_76459_b());
		assertEquals(3, levitation.func_76458_c());
		EffectInstance slowFalling = player.func_70660_b(Effects.field_204839_B);
		assertEquals(80, slowFalling.func_76459_b());
		assertEquals(1, slowFalling.func_76458_c());
		assertEquals("Press Several Times To Rise", player.actionBarMessage.func_150261_e());
	}

	@Test
	public void withAnyPieceMissingAKeyPressDoesNothing() {
		for (Item leftOut : new Item[]{PhantomItem.boots, PhantomItem.legs, PhantomItem.body, PhantomItem.helmet}) {
			ServerPlayerEntity player = pressFlyWearing(leftOut);
			assertNull(player.func_70660_b(Effects.field_188424_y));
			assertNull(player.func_70660_b(Effects.field_204839_B));
			assertNull(player.actionBarMessage);
		}
	}

	@Test
	public void theProcedureReportsAMissingEntityAndPassesOverANullOne() {
		assertEquals("Failed to load dependency entity for procedure FlyOnKeyPressed!",
				stderrOf(() -> FlyOnKeyPressedProcedure.executeProcedure(Collections.emptyMap())).trim());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		assertEquals("", stderrOf(() -> FlyOnKeyPressedProcedure.executeProcedure(dependencies)));
	}
}
