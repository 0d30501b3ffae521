/*
 * Assertion helpers for the mod's mobs. Each takes an entity type plus per-mob values, so the four
 * entity tests share one implementation. They run in the caller's world from ModTestBase and
 * change it as they go, adding blocks, light levels and entities.
 */
package net.mcreator.updatemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.mcreator.updatemod.ModTestBase;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** The rules the four mobs share in form, each checked against a mob's own code. */
public abstract class MobTestBase extends ModTestBase {
	protected static void assertSpawnsInEveryBiome(EntityType<?> type, EntityClassification classification, int weight) {
		// Each registered biome must hold exactly one entry of that type with the given weight and
		// with both count fields equal to 1. A duplicate or absent entry in any biome fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_76747_a(classification).stream()
					.filter(entry -> entry.field_200702_b == type && entry.field_76292_a == weight && entry.field_76301_c == 1 && entry.field_76299_d == 1).count());
	}

	protected boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	/** On the ground, with grass below and light above 8. */
	protected void assertGrassAndLightRule(EntityType<?> type) {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		// Nothing is below yet, so this must fail. Placing grass at the block below then makes it
		// pass at the world's default light, which shows that grass was the only unmet condition.
		assertFalse(canSpawn(type, pos));
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151577_b, null));
		assertTrue(canSpawn(type, pos));
		// Light values 9 and 8 test the threshold from both sides.
		world.setLight(pos, 9);
		assertTrue(canSpawn(type, pos));
		world.setLight(pos, 8);
		assertFalse(canSpawn(type, pos));
	}

	/** One try in three tames; the item is used either way, and the entity state tells which. */
	protected void assertTamedWith(EntityType<?> type, Item item) {
		TameableEntity mob = spawn(type, 0, 64, 0);
		PlayerEntity player = playerHolding(item, 2);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Forcing the failing roll first proves that an item is taken even when taming fails.
		rollOneInThree(mob, false);
		assertTrue(mob.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(mob.func_70909_n());
		// The state byte sent to the world tells the two outcomes apart: 6 after the failed try
		// and 7 after success. The held stack goes from 2 to 1 to 0.
		assertEquals(6, (byte) world.entityStates.get(mob));
		assertEquals(1, held.func_190916_E());
		rollOneInThree(mob, true);
		assertTrue(mob.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(mob.func_70909_n() && mob.func_152114_e(player));
		assertEquals(7, (byte) world.entityStates.get(mob));
		assertEquals(0, held.func_190916_E());
	}

	/** Thrown potions, falls, cactus, drowning and lightning are refused; arrows as told; a mob's hit is taken. */
	protected void assertRefusals(EntityType<?> type, boolean refusesArrows) {
		LivingEntity mob = spawn(type, 0, 64, 0);
		ZombieEntity zombie = new ZombieEntity(world);
		// Five sources, each at 1 damage, must all be refused. The zombie acts as thrower and
		// shooter but is never added to the world.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new PotionEntity(world, zombie), zombie), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 1));
		// An arrow hit is accepted exactly when refusesArrows is false.
		assertEquals(!refusesArrows, mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, zombie), zombie), 1));
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(zombie), 1));
		// Only accepted hits of 1 lower the value. Refusing arrows leaves the full value minus 1,
		// from the zombie hit alone, while allowing them leaves it minus 2.
		assertEquals(mob.func_110138_aP() - (refusesArrows ? 1 : 2), mob.func_110143_aJ(), 0);
	}

	protected void assertDropsOneOnDeath(EntityType<?> type, Item item) {
		LivingEntity mob = spawn(type, 0, 64, 0);
		// The hit of 100 is expected to kill the mob. The world must then hold exactly one item
		// entity with that item and a count of 1.
		mob.func_70097_a(DamageSource.func_76358_a(new ZombieEntity(world)), 100);
		assertEquals(1, world.entities.stream().filter(entity -> entity instanceof net.minecraft.entity.item.ItemEntity
				&& ((net.minecraft.entity.item.ItemEntity) entity).func_92059_d().func_77973_b() == item
				&& ((net.minecraft.entity.item.ItemEntity) entity).func_92059_d().func_190916_E() == 1).count());
	}
}
