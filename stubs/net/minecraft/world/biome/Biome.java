// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a biome's name and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    public static final List<Biome> field_185377_q = new ArrayList<>();

    private final String field_76791_y;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    /**
     * Spawn lists start empty here, unlike the game, where the biome constructor adds default
     * animals and monsters.
     */
    public Biome(String biomeName) {
        this.field_76791_y = biomeName;
        field_185377_q.add(this);
    }

    public String func_185359_l() {
        return this.field_76791_y;
    }

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return this.spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
