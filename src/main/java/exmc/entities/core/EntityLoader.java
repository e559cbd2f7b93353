/*
 * Registers the mod's mobs, turrets and arrow projectiles with Forge under the exmc namespace and
 * adds natural spawn entries for some of the mobs. All registrations share one static counter, so
 * each call to register or registerNoEgg takes the next network id in the order init makes them.
 * Only the eight mobs in the middle block get spawn eggs. Register also triggers RegisterSpawn,
 * which sets spawn weights, group sizes and biomes for the baby mobs and several others.
 */
package exmc.entities.core;

import exmc.entities.EntityBabyCaveSpider;
import exmc.entities.EntityBabyCreeper;
import exmc.entities.EntityBabySkeleton;
import exmc.entities.EntityBabySpider;
import exmc.entities.EntityEnderSkeleton;
import exmc.entities.EntityEnderSlime;
import exmc.entities.EntityEnderSpider;
import exmc.entities.EntityEnderWolf;
import exmc.entities.EntityFireBallTurret;
import exmc.entities.EntityFrostTurret;
import exmc.entities.EntityLavaGuardian;
import exmc.entities.EntityNetherSpider;
import exmc.entities.EntityShulkerSpider;
import exmc.entities.EntityShulkerTurret;
import exmc.entities.EntityTeleTurret;
import exmc.entities.EntityTurret;
import exmc.entities.EntityTurret2;
import exmc.entities.EntityTurret3;
import exmc.entities.EntityTurret4;
import exmc.entities.EntityTurret5;
import exmc.entities.EntityTurret6;
import exmc.entities.EntityWitherSpider;
import exmc.entities.EntityWitherTurret;
import exmc.entities.projectiles.EntityCreeperArrow;
import exmc.entities.projectiles.EntityEnderArrow;
import exmc.entities.projectiles.EntityLifeArrow;
import exmc.entities.projectiles.EntityQuartzArrow;
import exmc.entities.projectiles.EntityShulkerArrow;
import exmc.entities.projectiles.EntityTimeArrow;
import exmc.mainClass;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader
{
    /**
     * The last id handed out. It starts at 0 and is pre-incremented, so the first registration
     * gets 1.
     */
    private static int id = 0;

    /**
     * Ids follow call order: BabyCreeper 1 through BabyCaveSpider 4, the egg mobs 5 to 12,
     * ArrowTurret 13 through WitherTurret 23, and EnderArrow 24 through TimeArrow 29. Inserting or
     * reordering a line shifts every id after it.
     */
    public static void init()
    {
        registerNoEgg(EntityBabyCreeper.class, "BabyCreeper");
        registerNoEgg(EntityBabySkeleton.class, "BabySkeleton");
        registerNoEgg(EntityBabySpider.class, "BabySpider");
        registerNoEgg(EntityBabyCaveSpider.class, "BabyCaveSpider");

        register(EntityNetherSpider.class, "NetherSpider", 0x3F1515, 0x0A2A00);
        register(EntityWitherSpider.class, "WitherSpider", 0x3F1515, 0x2A2A2A);
        register(EntityEnderSpider.class, "EnderSpider", 0x000000, 0x2A002A);
        register(EntityShulkerSpider.class, "ShulkerSpider", 0x2A002A, 0x000000);
        register(EntityEnderSkeleton.class, "EnderSkeleton", 0x000000, 0x151515);
        register(EntityEnderSlime.class, "EnderSlime", 0x151515, 0x2A2A2A);
        register(EntityLavaGuardian.class, "LavaGuardian", 0x0A2A00, 0x3F1515);
        register(EntityEnderWolf.class, "EnderWolf", 0x2A002A, 0x0A2A00);

        registerNoEgg(EntityTurret.class, "ArrowTurret");
        registerNoEgg(EntityTurret2.class, "ArrowTurret2");
        registerNoEgg(EntityTurret3.class, "ArrowTurret3");
        registerNoEgg(EntityTurret4.class, "ArrowTurret4");
        registerNoEgg(EntityTurret5.class, "ArrowTurret5");
        registerNoEgg(EntityTurret6.class, "ArrowTurret6");
        registerNoEgg(EntityFireBallTurret.class, "FireBallTurret");
        registerNoEgg(EntityTeleTurret.class, "TeleTurret");
        registerNoEgg(EntityFrostTurret.class, "FrostTurret");
        registerNoEgg(EntityShulkerTurret.class, "ShulkerTurret");
        registerNoEgg(EntityWitherTurret.class, "WitherTurret");
        // Arrow projectiles are registered the same way as mobs and draw from the same counter.
        registerNoEgg(EntityEnderArrow.class, "EnderArrow");
        registerNoEgg(EntityLifeArrow.class, "LifeArrow");
        registerNoEgg(EntityCreeperArrow.class, "CreeperArrow");
        registerNoEgg(EntityShulkerArrow.class, "ShulkerArrow");
        registerNoEgg(EntityQuartzArrow.class, "QuartzArrow");
        registerNoEgg(EntityTimeArrow.class, "TimeArrow");
    }

    /**
     * Registers an entity with a spawn egg. For example, "WitherSpider" becomes resource location
     * "exmc:WitherSpider" with the same plain name. It is tracked within 64 blocks, updated every
     * tick with velocity sent, and its egg takes the two ints as base and spot colours.
     */
    public static void register(Class EntityClass, String entityNameIn, int solidColorIn, int spotColorIn)
    {
    	EntityRegistry.registerModEntity(new ResourceLocation("exmc:" + entityNameIn), EntityClass, entityNameIn, ++id, mainClass.instance, 64, 1, true, solidColorIn, spotColorIn);
        // Runs the whole spawn table after each egg registration, so it executes once per call to
        // register.
        RegisterSpawn();
    }

    /**
     * Same registration as register, but without egg colours and without touching spawn entries.
     */
    public static void registerNoEgg(Class EntityClass, String entityNameIn)
    {
    	EntityRegistry.registerModEntity(new ResourceLocation("exmc:" + entityNameIn), EntityClass, entityNameIn, ++id, mainClass.instance, 64, 1, true);
    }

    /**
     * Each entry gives class, weight, minimum and maximum group size, creature type, then biomes.
     * Weights compete within a biome, so where both appear a baby spider (80) is picked four times
     * as often as a baby creeper (20).
     */
    public static void RegisterSpawn()
    {
        // Baby spider, skeleton and creeper share the same sixteen biomes; the cave spider below
        // uses two of them.
        EntityRegistry.addSpawn(EntityBabySpider.class, 80, 4, 4, EnumCreatureType.MONSTER, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_150576_N);
        EntityRegistry.addSpawn(EntityBabySkeleton.class, 75, 2, 4, EnumCreatureType.MONSTER, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_150576_N);
        EntityRegistry.addSpawn(EntityBabyCaveSpider.class, 80, 4, 4, EnumCreatureType.MONSTER, Biomes.field_76770_e, Biomes.field_150576_N);
        EntityRegistry.addSpawn(EntityBabyCreeper.class, 20, 1, 4, EnumCreatureType.MONSTER, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_150576_N);
        // The first three entries here share one biome and the last five share another. Shulker
        // spider and ender slime spawn only alone, with group size 1 to 1.
        EntityRegistry.addSpawn(EntityNetherSpider.class, 45, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityWitherSpider.class, 15, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityLavaGuardian.class, 15, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        EntityRegistry.addSpawn(EntityEnderSpider.class, 15, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76779_k);
        EntityRegistry.addSpawn(EntityShulkerSpider.class, 1, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76779_k);
        EntityRegistry.addSpawn(EntityEnderSkeleton.class, 5, 1, 4, EnumCreatureType.MONSTER, Biomes.field_76779_k);
        EntityRegistry.addSpawn(EntityEnderSlime.class, 1, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76779_k);
        EntityRegistry.addSpawn(EntityEnderWolf.class, 1, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76779_k);
    }
}
