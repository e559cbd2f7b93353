package exmc.entities.projectiles;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Fired by ItemShulkerArrow. A living entity it hits levitates, as after a shulker bullet.
 */
public class EntityShulkerArrow extends EntityArrow {

    public EntityShulkerArrow(World worldIn) {
        super(worldIn);
    }

    public EntityShulkerArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * Picking the arrow up gives back its own item, ModItems.shulker_arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.shulker_arrow);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // Levitation for 10 seconds (200 ticks).
        living.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 0));
    }
}
