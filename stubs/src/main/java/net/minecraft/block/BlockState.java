// Stand-in for the game's class BlockState: a material and the fluid it holds, if any.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;

public class BlockState {
	private final Material material;
	public final Fluid fluid;

	public BlockState(Material material, Fluid fluid) {
		this.material = material;
		this.fluid = fluid;
	}

	public Material func_185904_a() {
		return material;
	}
}
