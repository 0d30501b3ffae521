// Stand-in for the game's class RandomWalkingGoal: starts when getPosition gives a point, and sends the mob there.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity field_75457_a;
	protected final double field_75454_e;
	private Vec3d position;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		position = func_190864_f();
		return position != null;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, field_75454_e);
	}

	/**
	 * Returns null here, unlike the game, which picks a random nearby point, so this goal never
	 * starts.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
