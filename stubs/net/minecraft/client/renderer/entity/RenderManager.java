// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): handed to each renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
