// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): saved data is not upgraded here.
package net.minecraft.util.datafix;

public class DataFixer {
}
