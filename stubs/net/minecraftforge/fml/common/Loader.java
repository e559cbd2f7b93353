// Stand-in of Forge for Minecraft 1.12.2 (stubs/, not shipped): does Forge's part of starting a mod, then
// prints what the mod registered. There is no game to play: this shows the mod loads and what it adds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The mod id that registry names get when they name none. */
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "exmc.mainClass", Side.CLIENT);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
        }
        for (EntityRegistry.EntityRegistration entry : EntityRegistry.REGISTRATIONS.values()) {
            String egg = entry.egg == null ? "no egg" : String.format("egg %06X %06X", entry.egg[0], entry.egg[1]);
            System.out.println("entity " + entry.id + " " + entry.entityName + " " + egg);
        }
        for (Biome biome : Biome.field_185377_q) {
            for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
                System.out.println("spawn " + biome.func_185359_l() + ": " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
            }
        }
        RenderManager manager = new RenderManager();
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet()) {
            System.out.println("renderer " + factory.getKey().getSimpleName() + " -> " + factory.getValue().createRenderFor(manager).getClass().getName());
        }
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.LOCATIONS.entrySet()) {
            for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet()) {
                System.out.println("model " + models.getKey().getRegistryName() + " " + model.getKey() + " -> " + model.getValue());
            }
        }
    }

    /** Creates the @Mod class, sets its @Mod.Instance field and calls its @Mod.EventHandler methods. */
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> cls = Class.forName(modClass);
        // Forge reads the id from its active mod container; this static field stays set, since
        // load never resets it.
        activeModId = cls.getAnnotation(Mod.class).modid();
        Object mod = cls.getConstructor().newInstance();
        for (Field field : cls.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Method method : cls.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Unlike Forge, which sends construction, pre-init, init and post-init events in
                // that order, handlers here run in getDeclaredMethods order, which Java leaves
                // unspecified.
                method.invoke(mod, method.getParameterTypes()[0].getConstructor(Side.class).newInstance(side));
            }
        }
        return mod;
    }
}
