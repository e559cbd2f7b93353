/*
 * Starts the mod once through TestMod and checks, in a single test, what preInit left behind. For
 * items, it checks each one's registry name, inventory model location and model JSON resource,
 * plus the three tab icons. For entities, it checks each one's numeric id, registry name and
 * renderer factory, and their registration order.
 */
package exmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import exmc.items.ModItems;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void theLoaderStartsTheModWithItsItemsEntitiesRenderersAndModels() throws Exception {
        TestMod.start();
        assertNotNull(mainClass.instance);

        List<String> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // substring(5) drops the first five characters of the func_77658_a string. What is
            // left must serve three ways: as the path under the exmc namespace, inside the model
            // location, and as the model file name. The first item, for example, must yield
            // "life".
            String name = item.func_77658_a().substring(5);
            items.add(name);
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("exmc:" + name)));
            assertEquals("exmc:" + name + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
            assertNotNull(getClass().getResource("/assets/exmc/models/item/" + name + ".json"), name);
        }
        // Registry iteration order is relied on here: there must be exactly 23 items, with life
        // first, so adding or reordering item registrations changes these checks.
        assertEquals(23, items.size());
        assertEquals("life", items.get(0));
        assertSame(ModItems.life, mainClass.lifetab.func_78016_d().func_77973_b());
        assertSame(ModItems.arrow_turret_stone, mainClass.lifetab2.func_78016_d().func_77973_b());
        assertSame(ModItems.ender_arrow, mainClass.lifetab3.func_78016_d().func_77973_b());

        List<String> order = Arrays.asList("BabyCreeper", "BabySkeleton", "BabySpider", "BabyCaveSpider",
                "NetherSpider", "WitherSpider", "EnderSpider", "ShulkerSpider", "EnderSkeleton", "EnderSlime",
                "LavaGuardian", "EnderWolf", "ArrowTurret", "ArrowTurret2", "ArrowTurret3", "ArrowTurret4",
                "ArrowTurret5", "ArrowTurret6", "FireBallTurret", "TeleTurret", "FrostTurret", "ShulkerTurret",
                "WitherTurret", "EnderArrow", "LifeArrow", "CreeperArrow", "ShulkerArrow", "QuartzArrow", "TimeArrow");
        List<String> names = new ArrayList<>();
        RenderManager manager = new RenderManager();
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS.values()) {
            names.add(entity.entityName);
            // Ids are checked against the running count, so the first entity must have id 1, the
            // second 2, and so on; ids starting at 0, or with a gap, fail here.
            assertEquals(names.size(), entity.id);
            assertEquals("exmc:" + entity.entityName, entity.registryName.toString());
            // A renderer must come back for every entity class, which needs preInit's client
            // branch to have run; TestMod loads the mod with Side.CLIENT for this.
            assertNotNull(RenderingRegistry.FACTORIES.get(entity.entityClass).createRenderFor(manager), entity.entityName);
        }
        assertEquals(order, names);
    }
}
