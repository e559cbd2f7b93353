// Stand-in of Forge for Minecraft 1.12.2 (stubs/, not shipped): keeps each mod entity's registration, and
// keeps one spawn entry per entity class in each biome's list, updated when the class is added again.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final Map<Class<? extends Entity>, EntityRegistration> REGISTRATIONS = new LinkedHashMap<>();

    /**
     * The mod, tracking range, update frequency and velocity flag are dropped here, while Forge
     * uses them for entity tracking.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        REGISTRATIONS.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, null));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        REGISTRATIONS.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, new int[] {eggPrimary, eggSecondary}));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            // Forge edits a matching entry in place, but this stub removes the matches and appends
            // a new one, which moves it to the list's end.
            spawns.removeIf(entry -> entry.field_76300_b == entityClass);
            spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final int[] egg;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int[] egg) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.egg = egg;
        }
    }
}
