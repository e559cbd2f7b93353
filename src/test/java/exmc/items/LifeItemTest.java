/*
 * Uses the life and negative life items on a player and checks the resulting max health, health
 * and main-hand count. use() builds a fresh world and player for every case, so nothing carries
 * between assertions, and assertPlayer reads the three values back.
 */
package exmc.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import exmc.TestMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LifeItemTest {

    @BeforeAll
    static void start() throws Exception {
        TestMod.start();
    }

    private static EntityPlayer use(Item item, float health, boolean creative) {
        World world = new World(false);
        EntityPlayer player = TestMod.player(world, item, 3);
        player.func_70606_j(health);
        player.field_71075_bZ.field_75098_d = creative;
        item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        return player;
    }

    private static void assertPlayer(EntityPlayer player, float maxHealth, float health, int left) {
        assertEquals(maxHealth, player.func_110138_aP());
        assertEquals(health, player.func_110143_aJ());
        assertEquals(left, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    void aLifeRaisesMaxHealthAtFullHealthAndOtherwiseHeals() {
        // At full health 20 a life lifts max and health to 22 and costs one item; at 10 it heals
        // to 12 with max kept at 20; in creative nothing changes, not even the count.
        assertPlayer(use(ModItems.life, 20.0F, false), 22.0F, 22.0F, 2);
        assertPlayer(use(ModItems.life, 10.0F, false), 20.0F, 12.0F, 2);
        assertPlayer(use(ModItems.life, 20.0F, true), 20.0F, 20.0F, 3);
    }

    @Test
    void aNegativeLifeLowersMaxHealthOnlyAboveFourHealth() {
        // At 20 a negative life drops max and health to 18; at exactly 4, at 2 and in creative it
        // does nothing and all 3 items stay.
        assertPlayer(use(ModItems.nlife, 20.0F, false), 18.0F, 18.0F, 2);
        assertPlayer(use(ModItems.nlife, 4.0F, false), 20.0F, 4.0F, 3);
        assertPlayer(use(ModItems.nlife, 2.0F, false), 20.0F, 2.0F, 3);
        assertPlayer(use(ModItems.nlife, 20.0F, true), 20.0F, 20.0F, 3);
    }
}
