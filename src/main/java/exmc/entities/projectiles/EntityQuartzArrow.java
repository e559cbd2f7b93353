package exmc.entities.projectiles;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fired by ItemQuartzArrow. It has no effect on hit, but its base damage is 4 where a plain arrow
 * has 2.
 */
public class EntityQuartzArrow extends EntityArrow {

    public EntityQuartzArrow(World worldIn) {
        super(worldIn);
        this.func_70239_b(4.0D);
    }

    public EntityQuartzArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
        this.func_70239_b(4.0D);
    }

    /**
     * Picking the arrow up gives back its own item, ModItems.quartz_arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.quartz_arrow);
    }
}
