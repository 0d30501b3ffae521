// Stand-in for the game's class MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
