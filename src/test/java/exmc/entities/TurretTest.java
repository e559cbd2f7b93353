/*
 * Checks the eleven turret items and their turrets together. It covers placing a turret from its
 * item, the creative and client cases, and the four-line tooltips against each turret's stats. It
 * also covers what each turret puts into the world from func_82196_d, turning a turret back into
 * its item with a stick, and func_70686_a for turret, player and other classes. TURRETS pairs each
 * item with the constructor of the turret it should place, in an order that the arrow test depends
 * on. Each case builds its own World, so entities from one case never show up in another's
 * field_72996_f.
 */
package exmc.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import exmc.TestMod;
import exmc.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TurretTest {

    /**
     * LinkedHashMap keeps insertion order. The first six entries must stay the six arrow_turret
     * items, because arrowTurretsShootOneArrowWithTheTooltipDamage stops after index 5 and casts
     * what it finds to EntityTippedArrow.
     */
    private static final Map<Item, Function<World, EntityTurret>> TURRETS = new LinkedHashMap<>();

    /**
     * Filled after TestMod.start, since the ModItems fields are only set once the mod has
     * registered its items; before that, every key would be null.
     */
    @BeforeAll
    static void start() throws Exception {
        TestMod.start();
        TURRETS.put(ModItems.arrow_turret_stone, EntityTurret::new);
        TURRETS.put(ModItems.arrow_turret_iron, EntityTurret2::new);
        TURRETS.put(ModItems.arrow_turret_gold, EntityTurret3::new);
        TURRETS.put(ModItems.arrow_turret_diamond, EntityTurret4::new);
        TURRETS.put(ModItems.arrow_turret_emerald, EntityTurret5::new);
        TURRETS.put(ModItems.arrow_turret_obsidian, EntityTurret6::new);
        TURRETS.put(ModItems.tele_turret, EntityTeleTurret::new);
        TURRETS.put(ModItems.wither_turret, EntityWitherTurret::new);
        TURRETS.put(ModItems.shulker_turret, EntityShulkerTurret::new);
        TURRETS.put(ModItems.frost_turret, EntityFrostTurret::new);
        TURRETS.put(ModItems.fireball_turret, EntityFireBallTurret::new);
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // func_77624_a gets null for both arguments besides the stack and the list, so the tooltip
        // code must not use them. The lines are returned in the order the item adds them.
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    void eachItemPlacesItsOwnTurretAtThePlayerAndIsUsedUp() {
        for (Map.Entry<Item, Function<World, EntityTurret>> entry : TURRETS.entrySet()) {
            World world = new World(false);
            EntityPlayer player = TestMod.player(world, entry.getKey(), 2);
            // With a count of 2 in hand, a server-side use must return SUCCESS and add exactly one
            // entity of the paired class. The turret sits at the player's x 3.0 and z -2.0, takes
            // the player's yaw of 90, and has pitch 0 rather than the player's 30. The stack drops
            // to 1.
            assertEquals(EnumActionResult.SUCCESS, entry.getKey().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
            assertEquals(1, world.field_72996_f.size());
            Entity turret = world.field_72996_f.get(0);
            assertSame(entry.getValue().apply(world).getClass(), turret.getClass());
            assertEquals(3.0D, turret.field_70165_t);
            assertEquals(-2.0D, turret.field_70161_v);
            assertEquals(90.0F, turret.field_70177_z);
            assertEquals(0.0F, turret.field_70125_A);
            assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        }
    }

    @Test
    void aCreativePlayerKeepsTheItemAndTheClientPlacesNothing() {
        // In creative mode the server still places one turret, but the stack stays at 2.
        World world = new World(false);
        EntityPlayer creative = TestMod.player(world, ModItems.arrow_turret_diamond, 2);
        creative.field_71075_bZ.field_75098_d = true;
        ModItems.arrow_turret_diamond.func_77659_a(world, creative, EnumHand.MAIN_HAND);
        assertEquals(1, world.field_72996_f.size());
        assertEquals(2, creative.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        // On a client World nothing is placed, yet the stack still drops from 2 to 1.
        World client = new World(true);
        EntityPlayer player = TestMod.player(client, ModItems.fireball_turret, 2);
        ModItems.fireball_turret.func_77659_a(client, player, EnumHand.MAIN_HAND);
        assertTrue(client.field_72996_f.isEmpty());
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void eachTooltipNamesTheTurretAndMatchesItsHealth() {
        for (Map.Entry<Item, Function<World, EntityTurret>> entry : TURRETS.entrySet()) {
            List<String> lines = tooltip(entry.getKey());
            assertEquals(4, lines.size());
            assertTrue(lines.get(0).startsWith("§fName: "));
            EntityTurret turret = entry.getValue().apply(new World(false));
            assertEquals("§fHp: " + (int) turret.func_110138_aP(), lines.get(1));
            assertEquals(turret.func_110138_aP(), turret.func_110143_aJ());
        }
        assertEquals("§fName: Arrow Turret(Obsidian)", tooltip(ModItems.arrow_turret_obsidian).get(0));
        assertEquals("§fSpeed: Super Fast", tooltip(ModItems.frost_turret).get(3));
        // The ender meal adds no lines at all.
        assertTrue(tooltip(ModItems.ender_meal).isEmpty());
    }

    /**
     * Puts the turret at the origin with yaw -90 and the target 10 along x at the same height, so
     * projectiles are expected to move toward positive x. func_82196_d is called with 1.0F as its
     * second argument.
     */
    private static World attack(EntityTurret turret, EntityLivingBase target) {
        turret.func_70012_b(0.0D, 64.0D, 0.0D, -90.0F, 0.0F);
        target.func_70107_b(10.0D, 64.0D, 0.0D);
        turret.func_82196_d(target, 1.0F);
        return turret.field_70170_p;
    }

    @Test
    void arrowTurretsShootOneArrowWithTheTooltipDamage() {
        int index = 0;
        for (Map.Entry<Item, Function<World, EntityTurret>> entry : TURRETS.entrySet()) {
            // index++ == 6 breaks before the seventh entry, so only the first six turrets in
            // TURRETS are checked here.
            if (index++ == 6) {
                break;
            }
            World world = new World(false);
            EntityTurret turret = entry.getValue().apply(world);
            attack(turret, new EntityEnderSpider(world));
            assertEquals(1, world.field_72996_f.size());
            EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(0);
            assertSame(turret, arrow.field_70250_c);
            assertTrue(arrow.field_70159_w > 0.0D);
            String damage = tooltip(entry.getKey()).get(2);
            // The damage line must begin with func_70242_d cast to int, so a value of 4.5 would
            // have to read "Damage: 4". The line must contain "Fire" exactly when the arrow
            // reports burning.
            assertTrue(damage.startsWith("§fDamage: " + (int) arrow.func_70242_d()), damage);
            assertEquals(damage.contains("Fire"), arrow.func_70027_ad());
        }
    }

    @Test
    void theOtherTurretsAttackInTheirOwnWay() {
        World world = new World(false);
        EntityTurret fireball = new EntityFireBallTurret(world);
        attack(fireball, new EntityEnderSpider(world));
        EntitySmallFireball ball = (EntitySmallFireball) world.field_72996_f.get(0);
        assertSame(fireball, ball.field_70235_a);
        assertTrue(ball.field_70232_b > 0.0D);
        // With the turret at x 0 and the target at x 10, the small fireball must start at x 4.0.
        // The wither skull below is expected at the same 4.0.
        assertEquals(4.0D, ball.field_70165_t, 1.0E-6D);
        assertTrue(fireball.func_70045_F());

        world = new World(false);
        EntityTurret wither = new EntityWitherTurret(world);
        attack(wither, new EntityEnderSpider(world));
        EntityFireball skull = (EntityWitherSkull) world.field_72996_f.get(0);
        assertSame(wither, skull.field_70235_a);
        assertEquals(4.0D, skull.field_70165_t, 1.0E-6D);

        world = new World(false);
        EntityTurret frost = new EntityFrostTurret(world);
        attack(frost, new EntityEnderSpider(world));
        EntitySnowball snowball = (EntitySnowball) world.field_72996_f.get(0);
        assertSame(frost, snowball.func_85052_h());
        assertTrue(snowball.field_70159_w > 0.0D);
        // Unlike the fireball turret, the frost turret reports false from func_70045_F.
        assertFalse(frost.func_70045_F());

        world = new World(false);
        EntityTurret shulker = new EntityShulkerTurret(world);
        EntityEnderSpider target = new EntityEnderSpider(world);
        attack(shulker, target);
        // One call must add 16 shulker bullets, each holding the target and the turret in its two
        // fields, and make the turret the target's func_70638_az.
        assertEquals(16, world.field_72996_f.size());
        for (Entity entity : world.field_72996_f) {
            assertSame(target, ((EntityShulkerBullet) entity).field_184571_b);
            assertSame(shulker, ((EntityShulkerBullet) entity).field_184570_a);
        }
        assertSame(shulker, target.func_70638_az());

        world = new World(false);
        EntityTurret tele = new EntityTeleTurret(world);
        target = new EntityEnderSpider(world);
        attack(tele, target);
        // The tele turret adds no entity to the world; its whole effect is on the target.
        assertTrue(world.field_72996_f.isEmpty());
        // 16 hits of 1 inside the hurt-resistance time take 1 health, as the tooltip says.
        assertEquals(target.func_110138_aP() - 1.0F, target.func_110143_aJ());
        // Each of the 16 teleports starts from where the last one left it.
        assertTrue(target.field_70165_t != 10.0D && target.field_70161_v != 0.0D);
        assertSame(tele, target.func_70638_az());
    }

    @Test
    void aStickTurnsEachTurretBackIntoItsOwnItem() {
        for (Map.Entry<Item, Function<World, EntityTurret>> entry : TURRETS.entrySet()) {
            World world = new World(false);
            EntityTurret turret = entry.getValue().apply(world);
            // A stick used on a server-side turret must set field_70128_L and drop exactly one
            // EntityItem, holding a single one of the turret's own item.
            turret.func_184230_a(TestMod.player(world, Items.field_151055_y, 1), EnumHand.MAIN_HAND);
            assertTrue(turret.field_70128_L);
            assertEquals(1, world.field_72996_f.size());
            ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
            assertSame(entry.getKey(), drop.func_77973_b());
            assertEquals(1, drop.func_190916_E());
        }
        World world = new World(false);
        EntityTurret turret = new EntityTurret4(world);
        // Two cases must do nothing: the life item used on a server-side turret, and a stick used
        // on a client-side turret. Neither turret gets field_70128_L set, and neither world gets
        // an entity.
        turret.func_184230_a(TestMod.player(world, ModItems.life, 1), EnumHand.MAIN_HAND);
        World client = new World(true);
        EntityTurret shown = new EntityTurret4(client);
        shown.func_184230_a(TestMod.player(client, Items.field_151055_y, 1), EnumHand.MAIN_HAND);
        assertFalse(turret.field_70128_L || shown.field_70128_L);
        assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
    }

    @Test
    void turretsSpareTurretsAndPlayersButNotOtherClasses() {
        EntityTurret turret = new EntityTurret(new World(false));
        for (Function<World, EntityTurret> other : TURRETS.values()) {
            // The base turret must give false for every turret class, and every turret must give
            // false for EntityPlayer itself. An anonymous EntityPlayer subclass and
            // EntityEnderSpider must both give true.
            assertFalse(turret.func_70686_a(other.apply(new World(false)).getClass()));
            assertFalse(other.apply(new World(false)).func_70686_a(EntityPlayer.class));
        }
        EntityPlayer subclass = new EntityPlayer(new World(false)) {
        };
        assertTrue(new EntityTurret2(new World(false)).func_70686_a(subclass.getClass()));
        assertTrue(new EntityTurret6(new World(false)).func_70686_a(EntityEnderSpider.class));
        // The wither turret must return false from func_70692_ba.
        assertFalse(new EntityWitherTurret(new World(false)).func_70692_ba());
    }
}
