// Stand-in for the game's class MovementController: moves the mob straight toward setMoveTo's point at speed times
// MOVEMENT_SPEED a tick, and stops on arrival.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Sets motion straight toward the target, whereas the game turns the mob and sets its AI speed
	 * and forward input.
	 */
	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO)
			return;
		double distance = Math.sqrt(field_75648_a.func_70092_e(field_75646_b, field_75647_c, field_75644_d));
		double step = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if (distance <= step) {
			// The game's controller has no counterpart to snapping onto the point and zeroing
			// motion.
			field_75648_a.func_70107_b(field_75646_b, field_75647_c, field_75644_d);
			field_75648_a.func_213317_d(Vec3d.field_186680_a);
			field_188491_h = MovementController.Action.WAIT;
		} else {
			double scale = step / distance;
			field_75648_a.func_213317_d(new Vec3d((field_75646_b - field_75648_a.func_226277_ct_()) * scale, (field_75647_c - field_75648_a.func_226278_cu_()) * scale,
					(field_75644_d - field_75648_a.func_226281_cx_()) * scale));
		}
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = Math.max(-maximumChange, Math.min(maximumChange, MathHelper.func_76142_g(targetAngle - sourceAngle)));
		float angle = sourceAngle + change;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
