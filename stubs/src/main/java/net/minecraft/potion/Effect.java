// Stand-in for the game's class Effect.
package net.minecraft.potion;

public class Effect {
}
