package exmc.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A spider at 0.7 size that spawns in the Nether, so fire does not hurt it, and whose bite withers.
 */
public class EntityWitherSpider extends EntitySpider {

    public EntityWitherSpider(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        // RenderWitherSpider and RenderShulkerSpider draw the spider model at 0.7 scale.
        this.func_70105_a(0.98F, 0.63F);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // As a cave spider's bite poisons, this bite only adds its effect when the hit landed.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                // Wither for 7 seconds.
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 140, 0));
            }
            return true;
        }
        return false;
    }
}
