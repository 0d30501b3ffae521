/*
 * Covers the axolotl mob: its spawn entry and placement, taming, owner feeding, spawned values,
 * refusal of one damage source, breeding and its swim movement. Every mob is added to the test's
 * own world through the base helpers.
 */
package net.mcreator.updatemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class AxolotlEntityTest extends MobTestBase {
	@Test
	public void spawnsAsAWaterCreatureInWater() {
		// The axolotl needs exactly one entry of weight 30 in each biome's water-creature list.
		assertSpawnsInEveryBiome(AxolotlEntity.entity, EntityClassification.WATER_CREATURE, 30);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(AxolotlEntity.entity));
		// Only y differs between the two positions, and 50 is accepted while 70 is refused.
		assertTrue(canSpawn(AxolotlEntity.entity, new BlockPos(0, 50, 0)));
		assertFalse(canSpawn(AxolotlEntity.entity, new BlockPos(0, 70, 0)));
	}

	@Test
	public void isTamedWithTropicalFish() {
		assertTamedWith(AxolotlEntity.entity, Items.field_196088_aY);
	}

	@Test
	public void itsOwnerHealsItWithFishWhileBelowFullHealth() {
		TameableEntity axolotl = spawn(AxolotlEntity.entity, 0, 64, 0);
		// The owner holds two fish, so each successful feed is visible in the stack count.
		PlayerEntity owner = playerHolding(Items.field_196088_aY, 2);
		axolotl.func_193101_c(owner);
		// Starting at 10, one feed raises the value to 11. At 14, the value it spawns with in the
		// next test, the interaction is refused and one fish is still in hand.
		axolotl.func_70606_j(10);
		assertTrue(axolotl.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(11, axolotl.func_110143_aJ(), 0);
		axolotl.func_70606_j(14);
		assertFalse(axolotl.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void hasItsAttributesTakesNoHarmFromDrowningAndBreeds() {
		MobEntity axolotl = spawn(AxolotlEntity.entity, 0, 64, 0);
		assertEquals(14, axolotl.func_110143_aJ(), 0);
		assertEquals(0.3, axolotl.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, axolotl.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// A hit of 5 from that source is refused, and the value stays at 14.
		assertFalse(axolotl.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(14, axolotl.func_110143_aJ(), 0);
		// The child must be this mod's entity class and carry the same registered type.
		AgeableEntity child = ((AgeableEntity) axolotl).func_90011_a(null);
		assertTrue(child instanceof AxolotlEntity.CustomEntity);
		assertSame(AxolotlEntity.entity, child.func_200600_R());
	}

	@Test
	public void itsSwimControllerRisesInWaterAndSteersAlongAPath() {
		MobEntity swimming = spawn(AxolotlEntity.entity, 0.5, 64, 0.5);
		// Putting water at the mob's own block is what makes this the swimming case.
		world.func_175656_a(new BlockPos(0, 64, 0), new BlockState(Material.field_151586_h, Fluids.field_204546_a));
		swimming.func_70659_e(0.5F);
		world.tick();
		// One tick adds 0.005 of upward motion, moving y from 64 to 64.005. The reported speed
		// stays 0 because no path was set.
		assertEquals(0.005, swimming.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(64.005, swimming.func_226278_cu_(), 1e-9);
		assertEquals(0, swimming.func_70689_ay(), 0);
		MobEntity steering = spawn(AxolotlEntity.entity, 10, 80, 10);
		// The target lies 3 along x, 4 up and 0 along z from the mob. The expected facing is
		// therefore 270 on both angle fields. The speed is 0.0375, and the vertical motion is
		// 0.0375 * 0.8 * 0.1 = 0.003.
		steering.func_70661_as().func_75492_a(13, 84, 10, 1);
		world.tick();
		assertEquals(270, steering.field_70177_z, 1e-4);
		assertEquals(270, steering.field_70761_aq, 1e-4);
		assertEquals(0.0375, steering.func_70689_ay(), 1e-6);
		assertEquals(0.0375 * 0.8 * 0.1, steering.func_213322_ci().field_72448_b, 1e-6);
	}
}
