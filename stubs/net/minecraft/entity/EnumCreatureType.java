// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
