// Stand-in for the game's interface IWorld.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
