/*
 * Checks the friendly spider's creature entry of weight 20, the grass-and-light rule, its taming
 * item and its refusals, with arrows allowed. It also checks the single-item death drop and its
 * spawned values, 30 and 5.
 */
package net.mcreator.updatemod.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Items;

public class FriendlySpiderEntityTest extends MobTestBase {
	@Test
	public void spawnsAsACreatureOnLitGrass() {
		assertSpawnsInEveryBiome(FriendlySpiderEntity.entity, EntityClassification.CREATURE, 20);
		assertGrassAndLightRule(FriendlySpiderEntity.entity);
	}

	@Test
	public void isTamedWithAFermentedSpiderEye() {
		assertTamedWith(FriendlySpiderEntity.entity, Items.field_151071_bq);
	}

	@Test
	public void refusesThrownPotionsAndHazardsButNotArrows() {
		// With false, the arrow hit lands, so the helper expects a total loss of 2.
		assertRefusals(FriendlySpiderEntity.entity, false);
	}

	@Test
	public void dropsOneStringWhenItDiesAndHasItsAttributes() {
		assertDropsOneOnDeath(FriendlySpiderEntity.entity, Items.field_151007_F);
		MobEntity spider = spawn(FriendlySpiderEntity.entity, 0, 64, 0);
		assertEquals(30, spider.func_110143_aJ(), 0);
		assertEquals(5, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}
}
