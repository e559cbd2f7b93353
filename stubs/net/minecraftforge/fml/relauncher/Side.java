// Stand-in of Forge for Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
