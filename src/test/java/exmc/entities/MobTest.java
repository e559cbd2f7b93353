/*
 * Checks the mod's monsters once TestMod has started the mod. One test checks which mobs appear in
 * the MONSTER spawn lists of given biomes and in what order. It also checks that calling
 * EntityLoader.RegisterSpawn again adds no second entry. The other test covers what each mob sets
 * itself: hitbox sizes, fire behaviour, the effects its bite leaves, and one flag on the ender
 * wolf.
 */
package exmc.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import exmc.TestMod;
import exmc.entities.core.EntityLoader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Biomes;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.jupiter.api.Test;

class MobTest {

    /**
     * Formats each MONSTER entry as the class's simple name, then field_76292_a, then
     * field_76301_c and field_76299_d joined by a dash, as in "EntityBabyCreeper 20 1-4". Because
     * the lists are compared with equals, a biome must hold these entries, in this order, and
     * nothing else.
     */
    private static List<String> spawns(Biome biome) {
        List<String> entries = new ArrayList<>();
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
            entries.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
        }
        return entries;
    }

    @Test
    void eachMobSpawnsOnceInItsBiomesWithItsWeightAndGroupSize() throws Exception {
        TestMod.start();
        // The second pass runs after RegisterSpawn has been called once more at the end of the
        // first, and expects the same lists, so registering again must not duplicate any entry.
        for (int run = 0; run < 2; run++) {
            List<Biome> babies = new ArrayList<>(Arrays.asList(Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
                    Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z,
                    Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U,
                    Biomes.field_150585_R));
            for (Biome biome : babies) {
                assertEquals(Arrays.asList("EntityBabySpider 80 4-4", "EntityBabySkeleton 75 2-4", "EntityBabyCreeper 20 1-4"), spawns(biome));
            }
            // These two biomes also get the baby cave spider, listed between the skeleton and the
            // creeper.
            for (Biome biome : Arrays.asList(Biomes.field_76770_e, Biomes.field_150576_N)) {
                assertEquals(Arrays.asList("EntityBabySpider 80 4-4", "EntityBabySkeleton 75 2-4", "EntityBabyCaveSpider 80 4-4",
                        "EntityBabyCreeper 20 1-4"), spawns(biome));
            }
            assertEquals(Arrays.asList("EntityNetherSpider 45 1-2", "EntityWitherSpider 15 1-2", "EntityLavaGuardian 15 1-2"),
                    spawns(Biomes.field_76778_j));
            assertEquals(Arrays.asList("EntityEnderSpider 15 1-3", "EntityShulkerSpider 1 1-1", "EntityEnderSkeleton 5 1-4",
                    "EntityEnderSlime 1 1-1", "EntityEnderWolf 1 1-3"), spawns(Biomes.field_76779_k));
            EntityLoader.RegisterSpawn();
        }
    }

    private static void assertSize(EntityLivingBase mob, float width, float height) {
        // Widths and heights are floats, so they are compared within 1.0E-6F, and the class name
        // labels any failure.
        assertEquals(width, mob.field_70130_N, 1.0E-6F, mob.getClass().getSimpleName());
        assertEquals(height, mob.field_70131_O, 1.0E-6F, mob.getClass().getSimpleName());
    }

    @Test
    void eachMobHasWhatSetsItApart() {
        World world = new World(false);
        assertSize(new EntityBabyCreeper(world), 0.3F, 0.85F);
        assertSize(new EntityBabySkeleton(world), 0.3F, 0.995F);
        assertSize(new EntityBabySpider(world), 0.7F, 0.45F);
        assertSize(new EntityBabyCaveSpider(world), 0.49F, 0.315F);
        assertSize(new EntityWitherSpider(world), 0.98F, 0.63F);
        assertSize(new EntityShulkerSpider(world), 0.98F, 0.63F);

        for (EntityLivingBase mob : Arrays.asList(new EntityNetherSpider(world), new EntityWitherSpider(world),
                new EntityLavaGuardian(world), new EntityEnderSpider(world), new EntityShulkerSpider(world))) {
            // func_70015_d(8) is called on all five mobs. The nether spider, wither spider and
            // lava guardian must report true from func_70045_F and false from func_70027_ad. The
            // ender and shulker spiders must report the opposite.
            mob.func_70015_d(8);
            boolean immune = !(mob instanceof EntityEnderSpider || mob instanceof EntityShulkerSpider);
            assertEquals(immune, mob.func_70045_F());
            assertEquals(!immune, mob.func_70027_ad());
        }

        EntitySpider wither = new EntityWitherSpider(world);
        EntityLivingBase bitten = new EntityEnderSkeleton(world);
        // The wither spider's bite must land on a fresh ender skeleton, leave it at 18.0F health,
        // and add effect field_82731_v with a duration of 140.
        assertTrue(wither.func_70652_k(bitten));
        assertEquals(18.0F, bitten.func_110143_aJ());
        assertEquals(140, bitten.func_70660_b(MobEffects.field_82731_v).func_76459_b());
        // A second bite inside the hurt-resistance time misses, and gives no effect either.
        EntitySpider shulker = new EntityShulkerSpider(world);
        assertFalse(shulker.func_70652_k(bitten));
        assertNull(bitten.func_70660_b(MobEffects.field_188424_y));
        // A fresh target, with no recent hit, shows the shulker spider's own effect,
        // field_188424_y with duration 200, and not the wither spider's effect.
        EntityLivingBase other = new EntityEnderSlime(world);
        assertTrue(shulker.func_70652_k(other));
        assertEquals(200, other.func_70660_b(MobEffects.field_188424_y).func_76459_b());
        assertNull(other.func_70660_b(MobEffects.field_82731_v));

        // func_70919_bu must already be true on a newly built ender wolf.
        assertTrue(new EntityEnderWolf(world).func_70919_bu());
    }
}
