// Stand-in for the game's class SkeletonEntity: a plain monster the host can make.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(World world) {
		super(EntityType.SKELETON, world);
	}
}
