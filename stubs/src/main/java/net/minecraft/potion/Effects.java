// Stand-in for the game's class Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_204839_B = new Effect();
}
