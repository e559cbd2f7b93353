// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.potion;

public class Potion {
}
