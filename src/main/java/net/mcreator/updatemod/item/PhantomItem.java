/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and adds each piece to
 * elements.items as a supplier, so the item objects are built only when that supplier is called.
 * Each piece gets a registry name matching one of the ObjectHolder fields, which lets Forge fill
 * those static fields once registration has run. Other code, such as the key-press procedure, then
 * reads those fields. All four pieces use the same texture path rule.
 */
package net.mcreator.updatemod.item;

import java.util.function.Supplier;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PetModModElements.ModElement.Tag
public class PhantomItem extends PetModModElements.ModElement {
	/**
	 * The four static fields start null and stay null until Forge injects the registered items
	 * whose names match; reading them earlier yields null.
	 */
	@ObjectHolder("pet_mod:phantom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pet_mod:phantom_chestplate")
	public static final Item body = null;
	@ObjectHolder("pet_mod:phantom_leggings")
	public static final Item legs = null;
	@ObjectHolder("pet_mod:phantom_boots")
	public static final Item boots = null;
	public PhantomItem(PetModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and scales the entry by 25:
				// index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 5 and
				// index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "phantom";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CTItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture is chosen by the slot argument, not by this piece's own
						// slot: LEGS selects layer 2 and every other slot selects layer 1. The
						// three pieces below repeat this override.
						return "pet_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("phantom_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CTItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pet_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("phantom_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CTItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pet_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("phantom_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CTItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pet_mod:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("phantom_boots"));
	}
}
