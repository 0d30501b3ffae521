/*
 * Builds the custom creative tab once in initElements and keeps it in the static tab field, which
 * PhantomItem reads when building each piece's properties.
 */
package net.mcreator.updatemod.itemgroup;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.block.AxolotlPlushyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PetModModElements.ModElement.Tag
public class CTItemGroup extends PetModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public CTItemGroup(PetModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabct") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from AxolotlPlushyBlock.block on each call.
				return new ItemStack(AxolotlPlushyBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
