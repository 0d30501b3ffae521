/*
 * Checks the client side of the four entity types: the renderer factory for each, the texture it
 * picks and whether its model draws every box. It also checks that each type's spawn packet
 * rebuilds an entity of the same class in a separate client world.
 */
package net.mcreator.updatemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.updatemod.ModTestBase;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class RenderersTest extends ModTestBase {
	private static final EntityType<?>[] TYPES = {AxolotlEntity.entity, EnderphantomEntity.entity, FriendlySpiderEntity.entity, TheSkulkPhantomEntity.entity};

	@Test
	public void eachTypeGetsARendererWithItsTextureAndAModelThatRendersAllItsParts() {
		String[] textures = {"axolotl.png", "phantom.png", "spidertexture.png", "skulk_phantom.png"};
		for (int i = 0; i < TYPES.length; i++) {
			@SuppressWarnings("unchecked")
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(TYPES[i]).createRenderFor(new EntityRendererManager());
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(TYPES[i].func_200721_a(world));
			// Texture names are paired with TYPES by index. The next line also requires each file
			// to exist under assets.
			assertEquals(new ResourceLocation("pet_mod:textures/" + textures[i]), texture);
			assertNotNull(getClass().getResource("/assets/pet_mod/textures/" + textures[i]));
			Model model = renderer.func_217764_d();
			int[] rendered = {0};
			// Each callback adds one, and the total must equal the summed box count of all parts,
			// so every box is drawn exactly once.
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				rendered[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertTrue(rendered[0] > 0);
			assertEquals(model.parts.stream().mapToInt(part -> part.boxes.size()).sum(), rendered[0]);
		}
	}

	@Test
	public void eachSpawnPacketRebuildsItsEntityThroughTheClientFactory() {
		for (EntityType<?> type : TYPES) {
			Entity mob = spawn(type, 1, 2, 3);
			// A fresh client-flagged world for each type keeps the rebuilt entities apart.
			World client = new World(true);
			Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertSame(mob.getClass(), rebuilt.getClass());
			assertSame(type, rebuilt.func_200600_R());
			assertSame(client, rebuilt.field_70170_p);
			// The spawn's z of 3 must survive the packet round trip.
			assertEquals(3, rebuilt.func_226281_cx_(), 0);
		}
	}
}
