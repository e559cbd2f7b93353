// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): there is no OpenGL here, so nothing is changed.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179109_b(float x, float y, float z) {
    }
}
