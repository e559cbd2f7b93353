/*
 * Registers the mod's mobs, turrets and arrow projectiles with Forge's EntityRegistry, and adds
 * natural spawn entries for several of the mobs. init drives everything. It sends each entity
 * through register, which also gives it a spawn egg, or through registerNoEgg. Both take the next
 * value from the shared static id counter. register ends by calling RegisterSpawn, which adds
 * MONSTER spawn entries for the baby mobs and the single-biome mobs. Because ids come from the
 * counter, the order of calls in init fixes every entity's network id.
 */
package exmc.entities;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader 
{
	/**
	 * Last id handed out. Both register methods pre-increment it, so the first entity gets 1, not
	 * 0.
	 */
	private static int id = 0;
	
    /**
     * Call order here is the id order: the four baby mobs take ids 1 to 4, NetherSpider takes 5,
     * the turrets take 13 to 22 and TimeArrow takes 28. Inserting or reordering a line shifts
     * every later id.
     */
    public static void init()
    {  
    	// These baby mobs get no spawn egg, but RegisterSpawn still gives them spawn entries.
    	registerNoEgg(EntityBabyCreeper.class, "BabyCreeper");
    	registerNoEgg(EntityBabySkeleton.class, "BabySkeleton");
    	registerNoEgg(EntityBabySpider.class, "BabySpider");
    	registerNoEgg(EntityBabyCaveSpider.class, "BabyCaveSpider");
    	
    	// The two hex ints are the spawn egg's base and spot colours, passed straight through to
    	// registerModEntity.
    	register(EntityNetherSpider.class, "NetherSpider", 0x3F1515, 0x0A2A00);
    	register(EntityWitherSpider.class, "WitherSpider", 0x3F1515, 0x2A2A2A);
    	register(EntityEnderSpider.class, "EnderSpider", 0x000000, 0x2A002A);
    	register(EntityShulkerSpider.class, "ShulkerSpider", 0x2A002A, 0x000000);
    	register(EntityEnderSkeleton.class, "EnderSkeleton", 0x000000, 0x151515);
    	register(EntityEnderSlime.class, "EnderSlime", 0x151515, 0x2A2A2A);
    	register(EntityLavaGuardian.class, "LavaGuardian", 0x0A2A00, 0x3F1515);
    	register(EntityEnderWolf.class, "EnderWolf", 0x2A002A, 0x0A2A00);
    	
    	// All ten turrets share one egg colour pair, so their eggs look identical.
    	register(EntityTurret.class, "ArrowTurret", 0x3F1515, 0x2A2A2A);
    	register(EntityTurret2.class, "ArrowTurret2", 0x3F1515, 0x2A2A2A);
    	register(EntityTurret3.class, "ArrowTurret3", 0x3F1515, 0x2A2A2A);
    	register(EntityTurret4.class, "ArrowTurret4", 0x3F1515, 0x2A2A2A);
    	register(EntityTurret5.class, "ArrowTurret5", 0x3F1515, 0x2A2A2A);
    	register(EntityFireBallTurret.class, "FireBallTurret", 0x3F1515, 0x2A2A2A);
    	register(EntityTeleTurret.class, "TeleTurret", 0x3F1515, 0x2A2A2A);
    	register(EntityFrostTurret.class, "FrostTurret", 0x3F1515, 0x2A2A2A);
    	register(EntityShulkerTurret.class, "ShulkerTurret", 0x3F1515, 0x2A2A2A);
    	register(EntityWitherTurret.class, "WitherTurret", 0x3F1515, 0x2A2A2A);
    	
    	// Projectiles are registered so Forge can track them, but they get no egg and no spawn
    	// entries.
    	registerNoEgg(EntityEnderArrow.class, "EnderArrow");
    	registerNoEgg(EntityLifeArrow.class, "LifeArrow");
    	registerNoEgg(EntityCreeperArrow.class, "CreeperArrow");
    	registerNoEgg(EntityShulkerArrow.class, "ShulkerArrow");
    	registerNoEgg(EntityQuartzArrow.class, "QuartzArrow");
    	registerNoEgg(EntityTimeArrow.class, "TimeArrow");
    }
    
    /**
     * Builds the id from the "exmc" domain plus the given name, so "NetherSpider" becomes
     * exmc:NetherSpider.
     */
    public static void register(Class EntityClass, String entityNameIn, int solidColorIn, int spotColorIn)
    {
    	// The arguments after the mod instance are tracking range 64, update interval 1 and
    	// velocity updates on, followed by the two egg colours.
    	EntityRegistry.registerModEntity(new ResourceLocation("exmc:" + entityNameIn), EntityClass, entityNameIn, ++id, mainClass.instance, 64, 1, true, solidColorIn, spotColorIn);
		// Spawn entries are added from here rather than from init, so they run after an egg
		// registration.
		RegisterSpawn();
    }
    
    /**
     * Uses the same id scheme and tracking settings as register, but passes no egg colours and
     * adds no spawn entries.
     */
    public static void registerNoEgg(Class EntityClass, String entityNameIn)
    {
    	EntityRegistry.registerModEntity(new ResourceLocation("exmc:" + entityNameIn), EntityClass, entityNameIn, ++id, mainClass.instance, 64, 1, true);
    }
    
    /**
     * Each addSpawn call passes the class, spawn weight, minimum and maximum group size, creature
     * type and the allowed biomes. Within a biome, higher weights are picked more often.
     */
    public static void RegisterSpawn()
    {
    	// Weight 80, with groups of exactly 4. It uses the same sixteen-biome list as BabySkeleton
    	// and BabyCreeper.
    	EntityRegistry.addSpawn(EntityBabySpider.class, 80, 4, 4,EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
    					Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e,
    					Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z,
    					Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X,
    					Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R,
    					Biomes.field_150576_N
    					});
    	
    	EntityRegistry.addSpawn(EntityBabySkeleton.class, 75, 2, 4, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
    					Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e,
    					Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z,
    					Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X,
    					Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R,
    					Biomes.field_150576_N
    					});
    	
    	// Limited to two biomes, both of which are also in the shared sixteen-biome list.
    	EntityRegistry.addSpawn(EntityBabyCaveSpider.class, 80, 4, 4, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76770_e,
    					Biomes.field_150576_N
    					});
    	
    	// Weight 20 makes this the lowest-weighted baby mob, spawning in groups of 1 to 4.
    	EntityRegistry.addSpawn(EntityBabyCreeper.class, 20, 1, 4, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q,
    					Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e,
    					Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_150589_Z,
    					Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X,
    					Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R,
    					Biomes.field_150576_N
    					});
    	
    	// The next three entries share one biome. NetherSpider's weight of 45 is three times the
    	// 15 given to WitherSpider and LavaGuardian.
    	EntityRegistry.addSpawn(EntityNetherSpider.class, 45, 1, 2, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76778_j
    					});
    	
    	EntityRegistry.addSpawn(EntityWitherSpider.class, 15, 1, 2, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76778_j
    					});
    	
    	EntityRegistry.addSpawn(EntityLavaGuardian.class, 15, 1, 2, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76778_j
    					});
    	
    	// The last five entries share another single biome. Among them, EnderSpider's weight of 45
    	// is highest.
    	EntityRegistry.addSpawn(EntityEnderSpider.class, 45, 1, 3, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76779_k
    					});
    	
    	// Weight 5 with a group size of exactly 1, so it always appears alone.
    	EntityRegistry.addSpawn(EntityShulkerSpider.class, 5, 1, 1, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76779_k
    					});
    	
    	EntityRegistry.addSpawn(EntityEnderSkeleton.class, 15, 1, 4, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76779_k
    					});
 
    	EntityRegistry.addSpawn(EntityEnderSlime.class, 5, 1, 1, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76779_k
    					});
    	
    	EntityRegistry.addSpawn(EntityEnderWolf.class, 5, 1, 3, EnumCreatureType.MONSTER, 
    			new Biome[] {
    					Biomes.field_76779_k
    					});
    	
    }
}
