/*
 * Binds each of this mod's entity classes to a renderer by handing Forge's RenderingRegistry one
 * IRenderFactory per class, including the six classes from the projectiles package. All of the
 * work happens in the static Load method, which keeps no state and returns nothing. It makes
 * twenty-nine registerEntityRenderingHandler calls, and none of them reads the result of another.
 * Load never builds a renderer itself; each factory creates its renderer only when createRenderFor
 * is later called with a RenderManager. The first twenty-three pairs use anonymous IRenderFactory
 * classes, and the last six use lambdas that have the same effect.
 */
package exmc.entities.render.registries;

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
import exmc.entities.render.RenderArrowTurret;
import exmc.entities.render.RenderArrowTurret2;
import exmc.entities.render.RenderArrowTurret3;
import exmc.entities.render.RenderArrowTurret4;
import exmc.entities.render.RenderArrowTurret5;
import exmc.entities.render.RenderArrowTurret6;
import exmc.entities.render.RenderBabyCaveSpider;
import exmc.entities.render.RenderBabyCreeper;
import exmc.entities.render.RenderBabySkeleton;
import exmc.entities.render.RenderBabySpider;
import exmc.entities.render.RenderCreeperArrow;
import exmc.entities.render.RenderEnderArrow;
import exmc.entities.render.RenderEnderSkeleton;
import exmc.entities.render.RenderEnderSlime;
import exmc.entities.render.RenderEnderSpider;
import exmc.entities.render.RenderEnderWolf;
import exmc.entities.render.RenderFireBallTurret;
import exmc.entities.render.RenderFrostTurret;
import exmc.entities.render.RenderLavaGuardian;
import exmc.entities.render.RenderLifeArrow;
import exmc.entities.render.RenderNetherSpider;
import exmc.entities.render.RenderQuartzArrow;
import exmc.entities.render.RenderShulkerArrow;
import exmc.entities.render.RenderShulkerSpider;
import exmc.entities.render.RenderShulkerTurret;
import exmc.entities.render.RenderTeleTurret;
import exmc.entities.render.RenderTimeArrow;
import exmc.entities.render.RenderWitherSpider;
import exmc.entities.render.RenderWitherTurret;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no fields and is never instantiated here; its only member is the static Load method, so
 * callers invoke EntityRenderRegistry.Load() directly.
 */
public class EntityRenderRegistry {
	
	/**
	 * Only stores factories, so no RenderManager is needed at the moment Load runs. An entity
	 * class that has no line in this method gets no renderer from it.
	 */
	public static void Load() {
	
		// The type argument of each anonymous IRenderFactory matches the class literal beside it,
		// which is what lets createRenderFor return a Render<? super EntityBabyCreeper>. The
		// wildcard also allows a renderer typed for a superclass of the entity to be returned.
		RenderingRegistry.registerEntityRenderingHandler(EntityBabyCreeper.class, new IRenderFactory<EntityBabyCreeper>() {

			@Override
			public Render<? super EntityBabyCreeper> createRenderFor(RenderManager manager) {
				// Builds a fresh RenderBabyCreeper on every call, bound to the RenderManager
				// passed in rather than to any instance kept by this class.
				return new RenderBabyCreeper(manager);
			}
	    });

		RenderingRegistry.registerEntityRenderingHandler(EntityBabySkeleton.class, new IRenderFactory<EntityBabySkeleton>() {

			@Override
			public Render<? super EntityBabySkeleton> createRenderFor(RenderManager manager) {
				return new RenderBabySkeleton(manager);
			}
	    });

		RenderingRegistry.registerEntityRenderingHandler(EntityBabySpider.class, new IRenderFactory<EntityBabySpider>() {

			@Override
			public Render<? super EntityBabySpider> createRenderFor(RenderManager manager) {
				return new RenderBabySpider(manager);
			}
	    });

		RenderingRegistry.registerEntityRenderingHandler(EntityBabyCaveSpider.class, new IRenderFactory<EntityBabyCaveSpider>() {

			@Override
			public Render<? super EntityBabyCaveSpider> createRenderFor(RenderManager manager) {
				return new RenderBabyCaveSpider(manager);
			}
	        });
		
		// Each entity class here has its own renderer class, so changing how one of these entities
		// is drawn means editing only the renderer named in its factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSkeleton.class, new IRenderFactory<EntityEnderSkeleton>() {

			@Override
			public Render<? super EntityEnderSkeleton> createRenderFor(RenderManager manager) {
				return new RenderEnderSkeleton(manager);
			}
	    });

		RenderingRegistry.registerEntityRenderingHandler(EntityNetherSpider.class, new IRenderFactory<EntityNetherSpider>() {

			@Override
			public Render<? super EntityNetherSpider> createRenderFor(RenderManager manager) {
				return new RenderNetherSpider(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherSpider.class, new IRenderFactory<EntityWitherSpider>() {

			@Override
			public Render<? super EntityWitherSpider> createRenderFor(RenderManager manager) {
				return new RenderWitherSpider(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSpider.class, new IRenderFactory<EntityEnderSpider>() {

			@Override
			public Render<? super EntityEnderSpider> createRenderFor(RenderManager manager) {
				return new RenderEnderSpider(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityShulkerSpider.class, new IRenderFactory<EntityShulkerSpider>() {

			@Override
			public Render<? super EntityShulkerSpider> createRenderFor(RenderManager manager) {
				return new RenderShulkerSpider(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSlime.class, new IRenderFactory<EntityEnderSlime>() {

			@Override
			public Render<? super EntityEnderSlime> createRenderFor(RenderManager manager) {
				return new RenderEnderSlime(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityEnderWolf.class, new IRenderFactory<EntityEnderWolf>() {

			@Override
			public Render<? super EntityEnderWolf> createRenderFor(RenderManager manager) {
				return new RenderEnderWolf(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaGuardian.class, new IRenderFactory<EntityLavaGuardian>() {

			@Override
			public Render<? super EntityLavaGuardian> createRenderFor(RenderManager manager) {
				return new RenderLavaGuardian(manager);
			}
	        });
		
		// Starts the turret block, where the class names do not line up word for word: each
		// numbered EntityTurret class pairs with the RenderArrowTurret class that has the same
		// numeric suffix.
		RenderingRegistry.registerEntityRenderingHandler(EntityTurret.class, new IRenderFactory<EntityTurret>() {

			@Override
			public Render<? super EntityTurret> createRenderFor(RenderManager manager) {
				// The unnumbered EntityTurret pairs with the unnumbered RenderArrowTurret.
				// EntityTurret2 through EntityTurret6 follow the same rule, for example
				// EntityTurret4 with RenderArrowTurret4.
				return new RenderArrowTurret(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityTurret2.class, new IRenderFactory<EntityTurret2>() {

			@Override
			public Render<? super EntityTurret2> createRenderFor(RenderManager manager) {
				return new RenderArrowTurret2(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityTurret3.class, new IRenderFactory<EntityTurret3>() {

			@Override
			public Render<? super EntityTurret3> createRenderFor(RenderManager manager) {
				return new RenderArrowTurret3(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityTurret4.class, new IRenderFactory<EntityTurret4>() {

			@Override
			public Render<? super EntityTurret4> createRenderFor(RenderManager manager) {
				return new RenderArrowTurret4(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityTurret5.class, new IRenderFactory<EntityTurret5>() {

			@Override
			public Render<? super EntityTurret5> createRenderFor(RenderManager manager) {
				return new RenderArrowTurret5(manager);
			}
	        });

		RenderingRegistry.registerEntityRenderingHandler(EntityTurret6.class, new IRenderFactory<EntityTurret6>() {

			@Override
			public Render<? super EntityTurret6> createRenderFor(RenderManager manager) {
				return new RenderArrowTurret6(manager);
			}
	        });

		// The five remaining turret classes, from EntityFireBallTurret to EntityWitherTurret, pair
		// with renderers whose names drop the Entity prefix and carry no Arrow word.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBallTurret.class, new IRenderFactory<EntityFireBallTurret>() {

			@Override
			public Render<? super EntityFireBallTurret> createRenderFor(RenderManager manager) {
				return new RenderFireBallTurret(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTeleTurret.class, new IRenderFactory<EntityTeleTurret>() {

			@Override
			public Render<? super EntityTeleTurret> createRenderFor(RenderManager manager) {
				return new RenderTeleTurret(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityFrostTurret.class, new IRenderFactory<EntityFrostTurret>() {

			@Override
			public Render<? super EntityFrostTurret> createRenderFor(RenderManager manager) {
				return new RenderFrostTurret(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityShulkerTurret.class, new IRenderFactory<EntityShulkerTurret>() {

			@Override
			public Render<? super EntityShulkerTurret> createRenderFor(RenderManager manager) {
				return new RenderShulkerTurret(manager);
			}
	        });
		
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherTurret.class, new IRenderFactory<EntityWitherTurret>() {

			@Override
			public Render<? super EntityWitherTurret> createRenderFor(RenderManager manager) {
				return new RenderWitherTurret(manager);
			}
	        });
			
		// IRenderFactory has a single abstract method, createRenderFor, so a lambda from
		// RenderManager to renderer can replace the anonymous class. Java infers the factory's
		// type argument, here EntityEnderArrow, from the class literal.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderArrow.class, (manager) -> new RenderEnderArrow(manager));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLifeArrow.class, (manager) -> new RenderLifeArrow(manager));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperArrow.class, (manager) -> new RenderCreeperArrow(manager));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityShulkerArrow.class, (manager) -> new RenderShulkerArrow(manager));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityQuartzArrow.class, (manager) -> new RenderQuartzArrow(manager));
		
		// Last pairing. A new renderer is still built on each factory call, exactly as with the
		// anonymous classes above.
		RenderingRegistry.registerEntityRenderingHandler(EntityTimeArrow.class, (manager) -> new RenderTimeArrow(manager));
	}

}
