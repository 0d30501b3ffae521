// Stand-in for the game's class EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
