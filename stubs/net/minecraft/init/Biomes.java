// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): the biomes exmc spawns in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each field is a new Biome with a name and empty spawn lists, unlike the game, which takes its
 * biomes from the biome registry.
 */
public class Biomes {
    public static final Biome field_76772_c = new Biome("Plains");
    public static final Biome field_76769_d = new Biome("Desert");
    public static final Biome field_76770_e = new Biome("Extreme Hills");
    public static final Biome field_76768_g = new Biome("Taiga");
    public static final Biome field_76780_h = new Biome("Swampland");
    public static final Biome field_76781_i = new Biome("River");
    public static final Biome field_76778_j = new Biome("Hell");
    public static final Biome field_76779_k = new Biome("The End");
    public static final Biome field_76787_r = new Biome("Beach");
    public static final Biome field_76786_s = new Biome("DesertHills");
    public static final Biome field_76782_w = new Biome("Jungle");
    public static final Biome field_150576_N = new Biome("Stone Beach");
    public static final Biome field_150583_P = new Biome("Birch Forest");
    public static final Biome field_150582_Q = new Biome("Birch Forest Hills");
    public static final Biome field_150585_R = new Biome("Roofed Forest");
    public static final Biome field_150578_U = new Biome("Mega Taiga");
    public static final Biome field_150588_X = new Biome("Savanna");
    public static final Biome field_150589_Z = new Biome("Mesa");
}
