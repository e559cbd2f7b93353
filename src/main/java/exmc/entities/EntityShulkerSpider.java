package exmc.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A spider at 0.7 size whose bite makes the target levitate, as a shulker bullet does.
 */
public class EntityShulkerSpider extends EntitySpider {

    public EntityShulkerSpider(World worldIn) {
        super(worldIn);
        // RenderWitherSpider and RenderShulkerSpider draw the spider model at 0.7 scale.
        this.func_70105_a(0.98F, 0.63F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // As a cave spider's bite poisons, this bite only adds its effect when the hit landed.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                // Levitation for 10 seconds.
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 0));
            }
            return true;
        }
        return false;
    }
}
