// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): an entity's place, size, fire and drops; it never
// moves by itself, since nothing ticks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    private int field_190534_ay;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /**
     * Only the three coordinates change here; Minecraft's version also moves the entity's bounding
     * box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) {
        this.func_70107_b(x, y, z);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /**
     * Built anew from field_70163_u alone; Minecraft returns the entity's stored box.
     */
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(this.field_70163_u);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    /**
     * Plays nothing here; Minecraft plays the sound through the world unless the entity is silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    /**
     * Without the fire-protection cut Minecraft applies to living entities.
     */
    public void func_70015_d(int seconds) {
        this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
    }

    public boolean func_70027_ad() {
        return !this.field_70178_ae && this.field_190534_ay > 0;
    }

    public final boolean func_70045_F() {
        return this.field_70178_ae;
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size));
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
