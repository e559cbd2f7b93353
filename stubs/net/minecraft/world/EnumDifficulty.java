// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD;

    public int func_151525_a() {
        return this.ordinal();
    }
}
