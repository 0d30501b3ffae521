// Stand-in for the game's interface IVertexBuilder: takes a position; ModelRenderer hands it each box's corner.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
