package exmc.entities.projectiles;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Fired by ItemTimeArrow. A living entity it hits is slowed down.
 */
public class EntityTimeArrow extends EntityArrow {

    public EntityTimeArrow(World worldIn) {
        super(worldIn);
    }

    public EntityTimeArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * Picking the arrow up gives back its own item, ModItems.time_arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.time_arrow);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // Slowness II (amplifier 1) for 10 seconds (200 ticks).
        living.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
    }
}
