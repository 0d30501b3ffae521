/*
 * Checks the enderphantom's spawn entry and ground rule, its taming item, and the damage it
 * refuses, arrows included. It also checks its flying behaviour: closing on a target and hitting
 * it, and choosing wander points near where it stands.
 */
package net.mcreator.updatemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Items;

public class EnderphantomEntityTest extends MobTestBase {
	@Test
	public void spawnsAsACreatureOnLitGrass() {
		// Needs one creature entry of weight 20 in each biome.
		assertSpawnsInEveryBiome(EnderphantomEntity.entity, EntityClassification.CREATURE, 20);
		assertGrassAndLightRule(EnderphantomEntity.entity);
	}

	@Test
	public void isTamedWithAnEnderEye() {
		assertTamedWith(EnderphantomEntity.entity, Items.field_151061_bv);
	}

	@Test
	public void refusesProjectilesAndHazardsTakesNoFallDamageAndKeepsGravityOff() {
		assertRefusals(EnderphantomEntity.entity, true);
		MobEntity enderphantom = spawn(EnderphantomEntity.entity, 0, 64, 0);
		// The call with 20 and 1 returns false and leaves the value at 20.
		assertFalse(enderphantom.func_225503_b_(20, 1));
		assertEquals(20, enderphantom.func_110143_aJ(), 0);
		// Setting the flag to false has no effect, since reading it back still gives true.
		enderphantom.func_189654_d(false);
		assertTrue(enderphantom.func_189652_ae());
	}

	@Test
	public void fliesAtItsTargetAndHitsItWhenTheirBoxesMeet() {
		MobEntity enderphantom = spawn(EnderphantomEntity.entity, 0, 70, 0);
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.func_70107_b(4, 70, 0);
		world.func_217376_c(zombie);
		enderphantom.func_70624_b(zombie);
		// The zombie starts 4 along x, with the two boxes apart, so any hit requires movement
		// first.
		assertFalse(enderphantom.func_174813_aQ().func_72326_a(zombie.func_174813_aQ()));
		// Ticks until the zombie's value leaves 20 or 40 ticks pass. It must end at 16, one hit of
		// 4, with the boxes touching.
		for (int tick = 0; tick < 40 && zombie.func_110143_aJ() == 20; tick++)
			world.tick();
		assertEquals(16, zombie.func_110143_aJ(), 0);
		assertTrue(enderphantom.func_174813_aQ().func_72326_a(zombie.func_174813_aQ()));
	}

	@Test
	public void wandersToAPointWithin16BlocksOnEachAxis() {
		// Twenty fresh spawns at 100, 70, -100 sample twenty random choices. Each target must lie
		// within 16 on every axis, and z is checked as z + 100 because the spawn z is negative.
		for (int i = 0; i < 20; i++) {
			MobEntity enderphantom = spawn(EnderphantomEntity.entity, 100, 70, -100);
			world.tick();
			MovementController move = enderphantom.func_70605_aq();
			assertTrue(Math.abs(move.func_179917_d() - 100) <= 16 && Math.abs(move.func_179919_e() - 70) <= 16 && Math.abs(move.func_179918_f() + 100) <= 16);
			assertFalse(enderphantom.func_70661_as().func_75500_f());
		}
	}
}
