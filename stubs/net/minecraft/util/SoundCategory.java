// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.util;

public enum SoundCategory {
    NEUTRAL
}
