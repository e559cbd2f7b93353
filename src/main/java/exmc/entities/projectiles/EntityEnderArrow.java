package exmc.entities.projectiles;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Fired by ItemEnderArrow. A living entity it hits is teleported to a random point nearby.
 */
public class EntityEnderArrow extends EntityArrow {

    public EntityEnderArrow(World worldIn) {
        super(worldIn);
    }

    public EntityEnderArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * Picking the arrow up gives back its own item, ModItems.ender_arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.ender_arrow);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // The same random point as one pass of EntityTeleTurret: up to 4 blocks either way on x
        // and z, and -8 to +7 on y, kept between 0 and 4 below the world's height.
        double x = living.field_70165_t + (living.func_70681_au().nextDouble() - 0.5D) * 8.0D;
        double y = living.field_70163_u + (living.func_70681_au().nextInt(16) - 8);
        y = MathHelper.func_151237_a(y, 0.0D, living.field_70170_p.func_72940_L() - 4);
        double z = living.field_70161_v + (living.func_70681_au().nextDouble() - 0.5D) * 8.0D;
        living.func_184595_k(x, y, z);
    }
}
