package exmc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts exmc through the stand-in loader, once for the whole run, since the registries it fills
 * are static, as they are in the game.
 */
public final class TestMod {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            Loader.load("exmc.mainClass", Side.CLIENT);
            started = true;
        }
    }

    public static EntityPlayer player(World world, Item held, int count) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(3.0D, 64.0D, -2.0D, 90.0F, 30.0F);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, count));
        return player;
    }
}
