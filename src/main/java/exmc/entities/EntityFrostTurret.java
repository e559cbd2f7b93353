/*
 * Defines a stationary turret mob that hunts monsters and slimes and throws snowballs at them.
 * func_184651_r registers its tasks, and the ranged attack task calls func_82196_d for each throw.
 * That method aims a snowball with extra upward lift, plays a sound and spawns it. func_110147_ax
 * pins its speed at zero and gives it 100 health. On the server, a player using a stick on it
 * turns it back into its item.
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
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Turret variant that throws snowballs the way a snow golem does. They do no damage, but knock the
 * target back.
 */
public class EntityFrostTurret extends EntityTurret
{

    public EntityFrostTurret(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {

        // The wander speed is a multiple of the movement-speed attribute, which is set to 0 below,
        // so the turret does not walk.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Slimes are not EntityMob subclasses, so they need their own target task at the same
        // priority 1.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Zero move speed, 3 ticks between throws and a range of 60, so it fires more often than
        // the fireball turret's 10 ticks.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 0, 3, 60));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        // 100 health, twice the fireball turret's 50, with a speed of 0 so it never moves.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // Using a stick on the turret picks it up as an item
        if (itemstack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K)
        {
            // Runs on the server only, so one item is dropped and the entity is removed once. The
            // superclass interaction still runs afterwards.
            itemstack.func_77972_a(1, player);
            this.func_145779_a(ModItems.frost_turret, 1);
            this.func_70106_y();
        }
        return super.func_184645_a(player, hand);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // The thrower constructor starts the snowball near the turret's eyes, so dy is taken from
        // the snowball's own posY rather than the turret's.
        EntitySnowball entitysnowball = new EntitySnowball(this.field_70170_p, this);
        // The aim is a little below the target's eyes, raised by 20% of the horizontal distance.
        double aimY = target.field_70163_u + target.func_70047_e() - 1.1F;
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = aimY - entitysnowball.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // The lift makes up for the snowball's drop over distance. Example: dx = 3 and dz = 4 give
        // a horizontal distance of 5, so the aim is raised by 1.0.
        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        // Speed 1.6 and spread 12; a larger spread means less accurate throws.
        entitysnowball.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
        // The pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.83 and
        // 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The snowball is spawned after it is aimed, so it starts with its velocity already set.
        this.field_70170_p.func_72838_d(entitysnowball);
    }
}
