/*
 * Registers the plain sculk_phantom_membrane item in the mod's creative tab. The field named block
 * holds this Item once Forge injects it, and the mob tests expect it as the Skulk Phantom's single
 * death drop.
 */
package net.mcreator.updatemod.item;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PetModModElements.ModElement.Tag
public class SculkPhantomMembraneItem extends PetModModElements.ModElement {
	@ObjectHolder("pet_mod:sculk_phantom_membrane")
	public static final Item block = null;
	public SculkPhantomMembraneItem(PetModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTItemGroup.tab)).setRegistryName("sculk_phantom_membrane"));
	}
}
