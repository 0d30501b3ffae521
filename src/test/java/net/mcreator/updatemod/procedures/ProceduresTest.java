/*
 * Exercises three things through the world from ModTestBase: the mod's procedures for an axolotl
 * being hurt, the kill hook of the two phantom types, and the world check in the skulk phantom's
 * kill procedure. Entities are placed with spawn, and the tests inspect world.entities, effects
 * and the text stderrOf returns.
 */
package net.mcreator.updatemod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.updatemod.ModTestBase;
import net.mcreator.updatemod.entity.AxolotlEntity;
import net.mcreator.updatemod.entity.EnderphantomEntity;
import net.mcreator.updatemod.entity.TheSkulkPhantomEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ProceduresTest extends ModTestBase {
	@Test
	public void aHurtAxolotlRegeneratesEvenFromDrowning() {
		LivingEntity axolotl = spawn(AxolotlEntity.entity, 0, 64, 0);
		// The hurt call must return false, yet the effect read below must still be present.
		assertFalse(axolotl.func_70097_a(DamageSource.field_76369_e, 2));
		EffectInstance regeneration = axolotl.func_70660_b(Effects.field_76428_l);
		assertEquals(200, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
		assertFalse(regeneration.func_82720_e());
		assertFalse(regeneration.func_188418_e());
	}

	@Test
	public void aKillByAnEnderphantomOrSkulkPhantomLeavesASkulkPhantomWhereTheKillerStands() {
		for (EntityType<?> killerType : new EntityType<?>[]{EnderphantomEntity.entity, TheSkulkPhantomEntity.entity}) {
			// Clearing stops the phantom spawned in the first pass from matching the search in the
			// second, since the filter leaves out only the current killer.
			world.entities.clear();
			LivingEntity killer = spawn(killerType, 5, 70, -3);
			ZombieEntity zombie = new ZombieEntity(world);
			world.func_217376_c(zombie);
			// 100 points kill the zombie, so LivingEntity's death path calls func_70074_a on the
			// source's func_76346_g, which is the killer.
			assertTrue(zombie.func_70097_a(DamageSource.func_76358_a(killer), 100));
			Entity spawned = world.entities.stream().filter(entity -> entity instanceof TheSkulkPhantomEntity.CustomEntity && entity != killer).findFirst().get();
			assertEquals(TheSkulkPhantomEntity.entity, spawned.func_200600_R());
			// The zombie is never moved from the origin, so matching (5, 70, -3) with zero
			// tolerance shows the phantom took the killer's place, not the victim's.
			assertEquals(5, spawned.func_226277_ct_(), 0);
			assertEquals(70, spawned.func_226278_cu_(), 0);
			assertEquals(-3, spawned.func_226281_cx_(), 0);
		}
	}

	@Test
	public void aHurtSkulkPhantomSpawnsNone() {
		LivingEntity skulkPhantom = spawn(TheSkulkPhantomEntity.entity, 0, 70, 0);
		ZombieEntity zombie = new ZombieEntity(world);
		assertTrue(skulkPhantom.func_70097_a(DamageSource.func_76358_a(zombie), 1));
		assertEquals(1, count(TheSkulkPhantomEntity.CustomEntity.class));
	}

	@Test
	public void aCallWithoutWorldPrintsTheErrorAndSpawnsNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new ZombieEntity(world));
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		// Entity, x, y and z are present, so world is the only missing dependency named in the
		// message, and the count of 0 shows nothing spawns after the check fails.
		assertEquals("Failed to load dependency world for procedure TheSkulkPhantomThisEntityKillsAnotherOne!",
				stderrOf(() -> TheSkulkPhantomThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies)).trim());
		assertEquals(0, count(TheSkulkPhantomEntity.CustomEntity.class));
	}
}
