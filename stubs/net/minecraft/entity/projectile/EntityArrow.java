// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): an arrow that starts at its shooter's eyes and keeps
// its damage; the game's flight, which ends in func_184548_a on a living entity, is not run here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
    public Entity field_70250_c;
    private double field_70255_ao = 2.0D;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
    }

    public void func_70239_b(double damageIn) {
        this.field_70255_ao = damageIn;
    }

    public double func_70242_d() {
        return this.field_70255_ao;
    }

    // The shooter's bow enchantments are not read here.
    public void func_190547_a(EntityLivingBase entity, float distanceFactor) {
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    protected abstract ItemStack func_184550_j();
}
