/*
 * Turret mob that reuses EntityTurret's target filter, sounds and fall handling, has 100 max
 * health and, instead of firing projectiles, hurts its target and moves it somewhere else.
 * func_184651_r installs an EntityAIAttackRanged task that calls func_82196_d every 10 ticks
 * against targets within 30 blocks chosen by the field_70715_bh selectors. Using
 * Items.field_151055_y on it server-side turns it back into a ModItems.tele_turret drop.
 */
package exmc.entities;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityTeleTurret extends EntityTurret {

    public EntityTeleTurret(World worldIn) {
        super(worldIn);
    }

    /**
     * Replaces the inherited task list outright, and unlike the other turrets it adds no
     * EntitySlime selector, only the EntityMob one.
     */
    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));

        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest( this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityMob.class, true));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 0.0D, 10, 30.0f));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Runs only where field_72995_K is false; the call to super afterwards drops nothing more,
        // because EntityTurret's handler checks for its exact class.
        if (itemstack.func_77973_b() == Items.field_151055_y && !field_70170_p.field_72995_K) {
            itemstack.func_77972_a(1, player);
            func_145779_a(ModItems.tele_turret, 1);
            func_70106_y();
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }
    
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // Sixteen rounds per attack; each picks a point up to 4 blocks off on x and z and from 8
        // below to 7 above on y, e.g. a target at y 70 with nextInt 3 gets y 65.
        for (int i = 0; i < 16; ++i) {
            double x = target.field_70165_t + (target.func_70681_au().nextDouble() - 0.5D) * 8.0D;
            double y = target.field_70163_u + (target.func_70681_au().nextInt(16) - 8);
            // Clamped between 0 and the value of func_72940_L minus 4, so a low roll near the
            // bottom becomes 0.
            y = MathHelper.func_151237_a(y, 0.0D, target.field_70170_p.func_72940_L() - 4);
            double z = target.field_70161_v + (target.func_70681_au().nextDouble() - 0.5D) * 8.0D;
            // 1 damage from DamageSource.field_76380_i comes before every func_184595_k move to
            // the rolled x, y, z.
            target.func_70097_a(DamageSource.field_76380_i, 1);
            target.func_184595_k(x, y, z);
            if (target instanceof EntityMob) {
                EntityMob livingTarget = (EntityMob) target;
                livingTarget.func_70624_b(this);
            }
        }
    }
}
