package exmc.entities.projectiles;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fired by ItemCreeperArrow. It explodes where it hits a living entity.
 */
public class EntityCreeperArrow extends EntityArrow {

    public EntityCreeperArrow(World worldIn) {
        super(worldIn);
    }

    public EntityCreeperArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * Picking the arrow up gives back its own item, ModItems.creeper_arrow.
     */
    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.creeper_arrow);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
        // Power 2 without fire, a little smaller than a creeper's 3.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
    }
}
