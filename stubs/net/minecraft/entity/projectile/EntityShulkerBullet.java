// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a homing bullet that keeps its owner and target.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityShulkerBullet extends Entity {
    public final EntityLivingBase field_184570_a;
    public final Entity field_184571_b;

    public EntityShulkerBullet(World worldIn, EntityLivingBase ownerIn, Entity targetIn, EnumFacing.Axis axis) {
        super(worldIn);
        this.field_184570_a = ownerIn;
        this.field_184571_b = targetIn;
        this.func_70107_b(ownerIn.field_70165_t, ownerIn.field_70163_u, ownerIn.field_70161_v);
    }
}
