// Stand-in for the game's class GoalSelector: each tick, in priority order, stops the running goals that may not go on and
// starts those that may, unless a running goal holds one of their flags; then ticks every running goal.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new SimpleEntry<>(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void func_75774_a() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (running.contains(goal)) {
				if (!goal.func_75253_b()) {
					running.remove(goal);
					goal.func_75251_c();
				}
			} else if (running.stream().allMatch(other -> Collections.disjoint(other.func_220685_i(), goal.func_220685_i())) && goal.func_75250_a()) {
				running.add(goal);
				goal.func_75249_e();
			}
		}
		new ArrayList<>(running).forEach(Goal::func_75246_d);
	}
}
