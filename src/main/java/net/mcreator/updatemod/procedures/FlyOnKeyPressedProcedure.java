/*
 * Checks that a player wears all four PhantomItem pieces. If so, it applies two potion effects and
 * sends the player a text message. Its only input is the "entity" entry of the dependencies map.
 */
package net.mcreator.updatemod.procedures;

import java.util.Map;

import net.mcreator.updatemod.PetModModElements;
import net.mcreator.updatemod.item.PhantomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@PetModModElements.ModElement.Tag
public class FlyOnKeyPressedProcedure extends PetModModElements.ModElement {
	public FlyOnKeyPressedProcedure(PetModModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; in both cases
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0 to 3 are compared, by the item each stack returns from func_77973_b, with
		// boots, legs, body and helmet in that order. A non-player entity gets
		// ItemStack.field_190927_a for every slot instead.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PhantomItem.boots, 1).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PhantomItem.legs, 1).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PhantomItem.body, 1).func_77973_b() && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PhantomItem.helmet, 1)
								.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 3, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 80, 1, false, false));
			}
			// The message is sent only to players, and only when the world's field_72995_K flag is
			// false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Press Several Times To Rise"), true);
			}
		}
	}
}
