// Stand-in for the game's class ZombieEntity: a plain monster the host can make.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(World world) {
		super(EntityType.ZOMBIE, world);
	}
}
