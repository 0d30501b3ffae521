// Stand-in for the game's class RandomSwimmingGoal: gives no point, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(MobEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}
}
