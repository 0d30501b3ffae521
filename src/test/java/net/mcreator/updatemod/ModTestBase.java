/*
 * Shared base for the mod's tests, with a class-level hook that loads the mod before any test
 * method runs. JUnit builds a new instance for every test method, which is why the world field
 * starts empty each time. The helpers look up registered items, add entities, count them, hand
 * items to players, steer random rolls and capture stderr.
 */
package net.mcreator.updatemod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Loads the mod once through the host example; each test gets a fresh server world. */
public abstract class ModTestBase {
	protected final World world = new World(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		Host.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pet_mod", name));
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return (T) entity;
	}

	protected long count(Class<?> type) {
		// Uses isInstance, so entities of subclasses of the given class are counted too.
		return world.entities.stream().filter(type::isInstance).count();
	}

	protected PlayerEntity playerHolding(Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/** Seeds the entity's random so that its next one-in-three roll succeeds or fails. */
	protected static void rollOneInThree(Entity entity, boolean success) {
		// Tries seeds upward from 0 until the first nextInt(3) of that seed matches the wanted
		// outcome, where 0 counts as success. Reseeding the entity then replays that draw.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != success)
			seed++;
		entity.field_70146_Z.setSeed(seed);
	}

	protected static String stderrOf(Runnable action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action cannot leave stderr redirected for later
			// tests.
			System.setErr(stderr);
		}
		return captured.toString();
	}
}
