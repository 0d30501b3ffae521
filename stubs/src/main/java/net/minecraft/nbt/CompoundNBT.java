// Stand-in for the game's class CompoundNBT.
package net.minecraft.nbt;

public class CompoundNBT {
}
