/*
 * Fires each of six arrow items of the mod and checks the entity it makes. A class-wide map,
 * filled once after TestMod.start(), pairs each item with its expected entity class in a fixed
 * order. One test checks class, owner, position, func_70242_d and the returned stack; one checks
 * isInfinite with a plain and an enchanted bow; one fires each arrow at its own mob and checks the
 * effect. Arrow hooks are run through the reflective helper call.
 */
package exmc.entities.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import exmc.TestMod;
import exmc.entities.EntityEnderSpider;
import exmc.items.ItemEnderArrow;
import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArrowTest {

    /**
     * Insertion order matters: the third test pairs the n-th key with targets.get(n), so index 0
     * is the ender arrow, 1 life, 2 creeper, 3 shulker, 4 quartz and 5 time.
     */
    private static final Map<Item, Class<? extends EntityArrow>> ARROWS = new LinkedHashMap<>();

    @BeforeAll
    static void start() throws Exception {
        TestMod.start();
        ARROWS.put(ModItems.ender_arrow, EntityEnderArrow.class);
        ARROWS.put(ModItems.life_arrow, EntityLifeArrow.class);
        ARROWS.put(ModItems.creeper_arrow, EntityCreeperArrow.class);
        ARROWS.put(ModItems.shulker_arrow, EntityShulkerArrow.class);
        ARROWS.put(ModItems.quartz_arrow, EntityQuartzArrow.class);
        ARROWS.put(ModItems.time_arrow, EntityTimeArrow.class);
    }

    /** Calls what the game calls when an arrow hits a living entity, or is picked up. */
    private static Object call(EntityArrow arrow, String name, Object... args) throws Exception {
        // getDeclaredMethod on EntityArrow finds only methods declared there, yet invoke still
        // dispatches to a subclass override; the parameter list is empty or one EntityLivingBase,
        // so call takes zero or exactly one such argument.
        Method method = EntityArrow.class.getDeclaredMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] {EntityLivingBase.class});
        method.setAccessible(true);
        return method.invoke(arrow, args);
    }

    @Test
    void eachArrowItemFiresItsOwnArrowFromTheShooter() throws Exception {
        World world = new World(false);
        EntityPlayer shooter = TestMod.player(world, ModItems.ender_arrow, 1);
        for (Map.Entry<Item, Class<? extends EntityArrow>> entry : ARROWS.entrySet()) {
            ItemStack stack = new ItemStack(entry.getKey());
            EntityArrow arrow = ((ItemArrow) entry.getKey()).func_185052_a(world, stack, shooter);
            // assertSame on the class demands the exact class, so a subclass of the expected
            // entity would fail.
            assertSame(entry.getValue(), arrow.getClass());
            assertSame(shooter, arrow.field_70250_c);
            assertEquals(shooter.field_70165_t, arrow.field_70165_t);
            // The expected func_70242_d value is 4.0 for the quartz arrow and 2.0 for the other
            // five.
            assertEquals(entry.getKey() == ModItems.quartz_arrow ? 4.0D : 2.0D, arrow.func_70242_d());
            assertSame(entry.getKey(), ((ItemStack) call(arrow, "func_184550_j")).func_77973_b());
        }
        assertEquals(4.0D, new EntityQuartzArrow(world).func_70242_d());
    }

    @Test
    void arrowsAreInfiniteOnlyOnAnInfinityBowAndOnlyForTheirOwnClass() {
        World world = new World(false);
        EntityPlayer player = TestMod.player(world, ModItems.ender_arrow, 1);
        ItemStack bow = new ItemStack(new Item());
        ItemStack infinity = new ItemStack(new Item());
        infinity.func_77966_a(Enchantments.field_185312_x, 1);
        for (Item item : ARROWS.keySet()) {
            ItemArrow arrow = (ItemArrow) item;
            assertFalse(arrow.isInfinite(new ItemStack(item), bow, player));
            assertTrue(arrow.isInfinite(new ItemStack(item), infinity, player));
        }
        // An anonymous subclass of ItemEnderArrow must not count as infinite even on the enchanted
        // bow, so only the exact arrow classes qualify.
        ItemArrow subclass = new ItemEnderArrow("ender_arrow") {
        };
        assertFalse(subclass.isInfinite(new ItemStack(subclass), infinity, player));
    }

    @Test
    void eachArrowDoesWhatItsNameSaysToTheEntityItHits() throws Exception {
        World world = new World(false);
        // One mob per arrow so effects never mix; the list order lines up with the map's keys.
        List<EntityLivingBase> targets = Arrays.asList(new EntityEnderSpider(world), new EntityEnderSpider(world),
                new EntityEnderSpider(world), new EntityEnderSpider(world), new EntityEnderSpider(world), new EntityEnderSpider(world));
        int index = 0;
        for (Item item : ARROWS.keySet()) {
            EntityLivingBase target = targets.get(index++);
            target.func_70012_b(5.0D, 64.0D, 5.0D, 0.0F, 0.0F);
            target.func_70606_j(10.0F);
            // The target fires the arrow itself, so shooter and victim are the same mob.
            EntityArrow arrow = ((ItemArrow) item).func_185052_a(world, new ItemStack(item), target);
            // No flight or collision happens; the hook runs straight away with the target as
            // argument.
            call(arrow, "func_184548_a", target);
        }
        EntityLivingBase ender = targets.get(0);
        // The ender target must leave x = 5 yet stay within 4 on x and z, e.g. x = 7.5 passes and
        // x = 9.5 fails.
        assertTrue(ender.field_70165_t != 5.0D && Math.abs(ender.field_70165_t - 5.0D) <= 4.0D && Math.abs(ender.field_70161_v - 5.0D) <= 4.0D);
        assertTrue(ender.field_70163_u >= 56.0D && ender.field_70163_u <= 71.0D);
        assertEquals(14.0F, targets.get(1).func_110143_aJ());
        // Exactly one explosion across all six hits, from the creeper arrow at index 2.
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(2.0F, explosion.field_77280_f);
        assertFalse(explosion.field_77286_a);
        assertEquals(5.0D, explosion.field_77284_b);
        PotionEffect levitation = targets.get(3).func_70660_b(MobEffects.field_188424_y);
        assertEquals(200, levitation.func_76459_b());
        PotionEffect slowness = targets.get(5).func_70660_b(MobEffects.field_76421_d);
        assertEquals(200, slowness.func_76459_b());
        assertEquals(1, slowness.func_76458_c());
        // The creeper target (index 2) and quartz target (index 4) keep health 10 and no
        // levitation or slowness, so the creeper blast leaves its own target unharmed here.
        for (EntityLivingBase untouched : Arrays.asList(targets.get(2), targets.get(4))) {
            assertEquals(10.0F, untouched.func_110143_aJ());
            assertNull(untouched.func_70660_b(MobEffects.field_188424_y));
            assertNull(untouched.func_70660_b(MobEffects.field_76421_d));
        }
    }
}
