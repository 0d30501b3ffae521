// Stand-in for the game's class FollowMobGoal: a plain vanilla goal that never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity mob, double speed, float minDistance, float areaSize) {
	}
}
