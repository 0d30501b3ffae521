// Stand-in for the game's class PathNavigator: holds a destination and steers the move controller to it until the mob is
// within a block of it.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vec3d destination;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.destination = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return destination == null;
	}

	public void func_75501_e() {
		if (destination == null)
			return;
		if (field_75515_a.func_70092_e(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c) < 1)
			destination = null;
		else
			field_75515_a.func_70605_aq().func_75642_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}
}
