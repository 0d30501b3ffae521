/*
 * Checks what loading the mod leaves behind: the exact sets of registered names, the injected
 * holder fields, the creative tab, the spawn eggs' types and the phantom armour's numbers. Names
 * are compared as sets, so registration order does not matter but any extra or absent entry does.
 */
package net.mcreator.updatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.updatemod.block.AxolotlPlushyBlock;
import net.mcreator.updatemod.entity.AxolotlEntity;
import net.mcreator.updatemod.entity.EnderphantomEntity;
import net.mcreator.updatemod.entity.FriendlySpiderEntity;
import net.mcreator.updatemod.entity.TheSkulkPhantomEntity;
import net.mcreator.updatemod.item.PhantomItem;
import net.mcreator.updatemod.item.SculkPhantomMembraneItem;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class PetModModTest extends ModTestBase {
	private static Set<String> names(IForgeRegistry<?> registry) {
		// Maps each entry to its full registry name, such as pet_mod:axolotl_plushy.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(Object::toString).collect(Collectors.toSet());
	}

	private static Set<String> petMod(String... names) {
		return Arrays.stream(names).map(name -> "pet_mod:" + name).collect(Collectors.toSet());
	}

	@Test
	public void loadingRegistersEveryElementsEntriesAndFillsTheObjectHolders() {
		// Exactly one block is expected. That is what lets the last assertion take the registry's
		// first value as the plushy.
		assertEquals(petMod("axolotl_plushy"), names(ForgeRegistries.BLOCKS));
		// There are ten items: four spawn eggs, four armour pieces, the plushy's block item and
		// the membrane.
		assertEquals(petMod("axolotl_spawn_egg", "enderphantom_spawn_egg", "friendly_spider_spawn_egg", "the_skulk_phantom_spawn_egg", "phantom_helmet",
				"phantom_chestplate", "phantom_leggings", "phantom_boots", "axolotl_plushy", "sculk_phantom_membrane"), names(ForgeRegistries.ITEMS));
		assertEquals(petMod("axolotl", "enderphantom", "friendly_spider", "the_skulk_phantom"), names(ForgeRegistries.ENTITIES));
		// assertSame requires the holder fields to hold the very instances the registry returns.
		assertSame(item("phantom_helmet"), PhantomItem.helmet);
		assertSame(item("phantom_chestplate"), PhantomItem.body);
		assertSame(item("phantom_leggings"), PhantomItem.legs);
		assertSame(item("phantom_boots"), PhantomItem.boots);
		assertSame(item("sculk_phantom_membrane"), SculkPhantomMembraneItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), AxolotlPlushyBlock.block);
	}

	@Test
	public void theCreativeTabHoldsEveryItemAndShowsThePlushy() {
		// The stack this tab reports must be of the plushy item. Every registered item must also
		// report this same tab, and each failure message carries the item's registry name.
		assertSame(item("axolotl_plushy"), CTItemGroup.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), CTItemGroup.tab, item.func_77640_w());
		assertTrue(CTItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CTItemGroup.tab.func_78015_f());
	}

	@Test
	public void eachSpawnEggHoldsItsOwnEntityType() {
		String[] eggs = {"axolotl", "enderphantom", "friendly_spider", "the_skulk_phantom"};
		EntityType<?>[] types = {AxolotlEntity.entity, EnderphantomEntity.entity, FriendlySpiderEntity.entity, TheSkulkPhantomEntity.entity};
		// Pairs the two arrays by index, so egg i must give back type i.
		for (int i = 0; i < eggs.length; i++)
			assertSame(types[i], ((SpawnEggItem) item(eggs[i] + "_spawn_egg")).func_208076_b(null));
		// Four distinct instances rule out two eggs sharing one type.
		assertEquals(4, new HashSet<>(Arrays.asList(types)).size());
	}

	@Test
	public void phantomArmourTakesItsNumbersFromOneMaterialBySlot() {
		Item[] pieces = {PhantomItem.helmet, PhantomItem.body, PhantomItem.legs, PhantomItem.boots};
		// Values go in the order helmet, chestplate, leggings, boots. The durabilities 275, 400,
		// 375 and 325 are 25 times 11, 16, 15 and 13.
		int[] durability = {275, 400, 375, 325};
		int[] defence = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Every slot is probed for every piece. Only LEGS gives layer 2, and all other slots,
			// including the hand slots, give layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("pet_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null));
		}
		// These values are read from the helmet only.
		IArmorMaterial material = ((ArmorItem) PhantomItem.helmet).func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertEquals(3f, material.func_200901_e(), 0);
		// One accepted and one rejected stack pin the material's predicate from both sides.
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_204840_eX, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151007_F, 1)));
		// Both layer files must exist as classpath resources under the paths asserted above.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/pet_mod/textures/models/armor/armor__layer_" + layer + ".png"));
	}
}
