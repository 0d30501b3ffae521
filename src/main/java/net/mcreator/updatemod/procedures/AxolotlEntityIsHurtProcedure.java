/*
 * The element instance registers nothing, and all work is in the static executeProcedure. That
 * method reads the entity from the dependency map and affects it only if it is a LivingEntity.
 */
package net.mcreator.updatemod.procedures;

import java.util.Map;

import net.mcreator.updatemod.PetModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PetModModElements.ModElement.Tag
public class AxolotlEntityIsHurtProcedure extends PetModModElements.ModElement {
	public AxolotlEntityIsHurtProcedure(PetModModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on stderr, while a key present with a null value returns
		// silently. In either case no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AxolotlEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks of Regeneration I, with no ambient flag and no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, false, false));
		}
	}
}
