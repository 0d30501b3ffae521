// Stand-in for the game's class Fluid.
package net.minecraft.fluid;

public class Fluid {
}
