/*
 * Checks the Skulk Phantom as a monster of weight 20 that spawns on the ground only in darkness.
 * It is tamed with the item given below and refuses projectiles and hazards, arrows included. On
 * death it drops exactly one of the mod's membrane items.
 */
package net.mcreator.updatemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.updatemod.item.SculkPhantomMembraneItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;

public class TheSkulkPhantomEntityTest extends MobTestBase {
	@Test
	public void spawnsAsAMonsterInTheDark() {
		assertSpawnsInEveryBiome(TheSkulkPhantomEntity.entity, EntityClassification.MONSTER, 20);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TheSkulkPhantomEntity.entity));
		BlockPos pos = new BlockPos(0, 64, 0);
		// At the world's default light the spawn is refused. Setting light 0 at the position is
		// enough to allow it, with no grass placed.
		assertFalse(canSpawn(TheSkulkPhantomEntity.entity, pos));
		world.setLight(pos, 0);
		assertTrue(canSpawn(TheSkulkPhantomEntity.entity, pos));
	}

	@Test
	public void isTamedWithPhantomMembrane() {
		assertTamedWith(TheSkulkPhantomEntity.entity, Items.field_204840_eX);
	}

	@Test
	public void refusesProjectilesAndHazards() {
		assertRefusals(TheSkulkPhantomEntity.entity, true);
	}

	@Test
	public void dropsOneMembraneWhenItDies() {
		assertDropsOneOnDeath(TheSkulkPhantomEntity.entity, SculkPhantomMembraneItem.block);
	}
}
