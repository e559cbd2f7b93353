/*
 * Defines a stationary turret mob that hunts monsters and slimes and shoots small fireballs at
 * them. func_184651_r registers its movement, looking and targeting tasks. The ranged attack task
 * calls func_82196_d for each shot, which builds a fireball a few blocks ahead of the turret and
 * spawns it. func_110147_ax pins its speed at zero and gives it 50 health. On the server, a player
 * using a stick on it turns it back into its item.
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
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Turret variant that shoots EntitySmallFireball projectiles the way EntityWitherTurret shoots its
 * skulls. The fireball does 5 damage and sets the target on fire.
 */
public class EntityFireBallTurret extends EntityTurret
{

    public EntityFireBallTurret(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {

        // The wander task moves at 0.8 times the movement-speed attribute, and func_110147_ax sets
        // that attribute to 0, so the turret stays where it is.
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Slimes are not EntityMob subclasses, so a separate task targets them. Both tasks share
        // priority 1, and the lower number wins over the revenge task at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Zero move speed, 10 ticks between shots and a range of 60. At priority 2 it runs ahead
        // of wandering at 5 and looking at 6.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 0, 10, 60));
        // Its own fireballs and lava do not burn it.
        this.field_70178_ae = true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // A speed of 0 keeps it in place, and its maximum health is 50.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // Using a stick on the turret picks it up as an item
        if (itemstack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K)
        {
            // This branch runs on the server only, so the item is dropped once and the entity is
            // removed where the world state lives. The call then still falls through to the
            // superclass interaction.
            itemstack.func_77972_a(1, player);
            this.func_145779_a(ModItems.fireball_turret, 1);
            this.func_70106_y();
        }
        return super.func_184645_a(player, hand);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // As in EntityWitherTurret, the fireball starts 4 blocks out along the look vector and aims
        // at the target's vertical middle.
        Vec3d vec3d = this.func_70676_i(1.0F);
        // Example: a turret looking due east (look x = 1) with a target 10 blocks east gives dx =
        // 10 - 4 = 6. The offset is measured from the fireball's spawn point, not from the turret.
        double dx = target.field_70165_t - (this.field_70165_t + vec3d.field_72450_a * 4.0D);
        // dy runs from the fireball's spawn height, set below as posY + height/2 + 0.5, to the
        // middle of the target's bounding box.
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (0.5D + this.field_70163_u + this.field_70131_O / 2.0F);
        double dz = target.field_70161_v - (this.field_70161_v + vec3d.field_72449_c * 4.0D);
        // Plays world event 1018 at the turret's block, so nearby players get the shot effect
        // before the fireball appears.
        this.field_70170_p.func_180498_a(null, 1018, new BlockPos(this), 0);
        // The constructor aims the fireball along dx, dy, dz. The next three lines then move it to
        // the spawn point those deltas were taken from, so the direction and the position agree.
        EntitySmallFireball fireball = new EntitySmallFireball(field_70170_p, this, dx, dy, dz);
        fireball.field_70165_t = this.field_70165_t + vec3d.field_72450_a * 4.0D;
        fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
        fireball.field_70161_v = this.field_70161_v + vec3d.field_72449_c * 4.0D;
        // The fireball is spawned only after its position is set, so it enters the world at the
        // offset point.
        field_70170_p.func_72838_d(fireball);
    }
}
