/*
 * Adds the axolotl plushy as one block and one block item, both named axolotl_plushy and placed in
 * the mod's creative tab.
 */
package net.mcreator.updatemod.block;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.itemgroup.CTItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PetModModElements.ModElement.Tag
public class AxolotlPlushyBlock extends PetModModElements.ModElement {
	/**
	 * Stays null until Forge injects it. The item supplier reads it only when invoked, not when
	 * the lambda is queued.
	 */
	@ObjectHolder("pet_mod:axolotl_plushy")
	public static final Block block = null;
	public AxolotlPlushyBlock(PetModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Block instance.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151580_n)).setRegistryName("axolotl_plushy"));
		// The block holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTItemGroup.tab)).setRegistryName("axolotl_plushy"));
	}
}
