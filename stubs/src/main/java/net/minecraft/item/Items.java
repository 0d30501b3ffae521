// Stand-in for the game's class Items: air and the items the mod names; only the tropical fish is food.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_204840_eX = new Item(new Item.Properties());
	public static final Item field_196088_aY = new Item(new Item.Properties().func_221540_a(new Food(1)));
	public static final Item field_151061_bv = new Item(new Item.Properties());
	public static final Item field_151071_bq = new Item(new Item.Properties());
	public static final Item field_151007_F = new Item(new Item.Properties());
}
