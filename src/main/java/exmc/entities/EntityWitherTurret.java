/*
 * Defines a turret mob that targets monsters and slimes, fires wither skulls at them, and turns
 * back into an item when a player uses a stick on it. Setup fills two AI task lists and overwrites
 * two attributes on top of the parent's. Combat runs through the ranged attack task, which calls
 * the skull-firing method each time it shoots. The parent's despawn check always gets false, so
 * the turret stays until it is picked up.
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
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityWitherTurret extends EntityTurret
{

    public EntityWitherTurret(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {

        // Goal list: lower numbers take precedence, so the ranged attack at 2 outranks wandering
        // at 5 and watching or idling at 6.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target list: nearest monster and nearest slime share priority 1, each requiring line of
        // sight. Striking back at whatever hurt the turret comes second, and the empty class array
        // excuses no attacker type.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Speed 0 means the attack task never walks the turret toward its target; 8 is the shot
        // interval in ticks and 60 the range.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 0, 8, 60));
        this.field_70178_ae = true;
    }

    protected void func_110147_ax()
    {
        // The parent's attributes must be registered first, because the two lines below only
        // overwrite base values, setting one to 0.0 and the other to 100.0.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // Using a stick on the turret picks it up as an item
        if (itemstack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K)
        {
            // Costs the stick one point of damage, drops one wither_turret item and removes the
            // turret. The parent's handler still runs afterwards and supplies the return value.
            itemstack.func_77972_a(1, player);
            this.func_145779_a(ModItems.wither_turret, 1);
            this.func_70106_y();
        }
        return super.func_184645_a(player, hand);
    }

    protected boolean func_70692_ba()
    {
        // Always false, so the turret is never let go by the parent's despawn check.
        return false;
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // The skull starts 4 blocks out along the look vector's x and z. dx, dy and dz aim from
        // that point to the target's vertical middle.
        Vec3d vec3d = this.func_70676_i(1.0F);
        // Example: a turret at x 10 with look x of 0.5 starts the skull at 12, so a target at x 20
        // gives dx 8.
        double dx = target.field_70165_t - (this.field_70165_t + vec3d.field_72450_a * 4.0D);
        // The target's middle minus the skull's start height, the same expression used for the
        // skull's y below. A target with bottom 64 and height 2, against a turret at y 64 with
        // height 1, gives 65 - 65 = 0.
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (0.5D + this.field_70163_u + this.field_70131_O / 2.0F);
        double dz = target.field_70161_v - (this.field_70161_v + vec3d.field_72449_c * 4.0D);
        // Broadcasts world event 1016 at the turret's block before the skull is created.
        this.field_70170_p.func_180498_a(null, 1016, new BlockPos(this), 0);
        EntityWitherSkull witherSkull = new EntityWitherSkull(field_70170_p, this, dx, dy, dz);
        // Position is set after construction so the skull starts at the same point that dx, dy and
        // dz were measured from.
        witherSkull.field_70165_t = this.field_70165_t + vec3d.field_72450_a * 4.0D;
        witherSkull.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
        witherSkull.field_70161_v = this.field_70161_v + vec3d.field_72449_c * 4.0D;
        field_70170_p.func_72838_d(witherSkull);
    }
}
