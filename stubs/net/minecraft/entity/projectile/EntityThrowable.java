// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a thrown thing that starts at its thrower's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70192_c = throwerIn;
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double) throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    /**
     * Unlike the game, this never looks up a missing thrower by its saved id.
     */
    public EntityLivingBase func_85052_h() {
        return this.field_70192_c;
    }
}
