// Stand-in for the game's class PlayerEntity: an inventory, and the last action-bar message it was sent.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public ITextComponent actionBarMessage;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}
}
