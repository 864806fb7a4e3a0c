// Stands in for the game's Render: draws an entity (here, nothing).
package net.minecraft.client.renderer.entity;

/**
 * Has no drawing methods, unlike the game's Render.
 */
public abstract class Render {
}
