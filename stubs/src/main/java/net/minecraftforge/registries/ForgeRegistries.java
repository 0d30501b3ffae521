// Stand-in for the loader's class ForgeRegistries: the registries the mod names; BIOMES holds a few biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	static {
		// Holds only three vanilla biomes, unlike the game's full biome registry.
		for (String name : new String[]{"plains", "ocean", "desert"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
	}
}
