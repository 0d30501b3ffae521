/*
 * Static procedure that reads an entity, a position and a world from a dependency map. It adds a
 * new Skulk Phantom at that position when the entity is not one itself and a world flag is false.
 * The element instance only carries sortid 20.
 */
package net.mcreator.updatemod.procedures;

import java.util.Map;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.entity.TheSkulkPhantomEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@PetModModElements.ModElement.Tag
public class TheSkulkPhantomThisEntityKillsAnotherOneProcedure extends PetModModElements.ModElement {
	public TheSkulkPhantomThisEntityKillsAnotherOneProcedure(PetModModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked before any cast. The first key that is absent or null ends the
		// call, and only a key that is absent altogether is logged.
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					System.err.println("Failed to load dependency " + dependency + " for procedure TheSkulkPhantomThisEntityKillsAnotherOne!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast needs a boxed Double, so an Integer stored under x, y or z would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sculk spreads from the kill: a new Skulk Phantom where the killer stands, unless the
		// entity is a Skulk Phantom itself, as on the hurt call.
		if (!(entity instanceof TheSkulkPhantomEntity.CustomEntity) && !world.field_72995_K) {
			Entity entityToSpawn = TheSkulkPhantomEntity.entity.func_200721_a(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
