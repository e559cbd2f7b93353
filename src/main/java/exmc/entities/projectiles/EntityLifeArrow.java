package exmc.entities.projectiles;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fired by ItemLifeArrow. A living entity it hits is healed by 4 after the arrow's damage.
 */
public class EntityLifeArrow extends EntityArrow {

    public EntityLifeArrow(World worldIn) {
        super(worldIn);
    }

    public EntityLifeArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * Picking the arrow up gives back its own item, ModItems.life_arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.life_arrow);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        living.func_70691_i(4.0F);
    }
}
