/*
 * Defines a stationary turret mob that hunts monsters and slimes and shoots burning arrows at them
 * for 12 damage. func_184651_r registers watching, looking and targeting tasks but no wander task.
 * The ranged attack task calls func_82196_d for each shot, which aims an arrow with upward lift,
 * plays a sound, sets its damage and fire, and spawns it. It has 320 health and a speed of 0. On
 * the server, a stick used on it drops ModItems.arrow_turret_obsidian and removes it.
 */
package exmc.entities;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityTurret6 extends EntityTurret {

    public EntityTurret6(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        // No wander task is registered, and the speed attribute is 0, so the turret stays in
        // place.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest( this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        // Slimes are not EntityMob subclasses, so a second task at the same priority targets them.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // This turret fires with 0 move speed, 7 ticks between shots and a maximum range of 120.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 0.0D, 7, 120.0f));
    }

    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Server side only, so one item is dropped and the entity is removed once before the
        // superclass interaction runs.
        if (itemstack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K) {
            itemstack.func_77972_a(1, player);
            this.func_145779_a(ModItems.arrow_turret_obsidian,1);
            this.func_70106_y();
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        // Speed 0 keeps it fixed, and its maximum health is 320, the highest of the arrow turrets
        // shown.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320.0D);
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityTippedArrow entityarrow = new EntityTippedArrow(this.field_70170_p, this);
        double dx = target.field_70165_t - this.field_70165_t;
        // dy runs from the arrow's starting height to the middle of the target's bounding box (its
        // bottom plus half its height).
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - entityarrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // The aim is raised by 20% of this distance to offset the arrow's drop. Example: dx = 6
        // and dz = 8 give 10, so the aim rises by 2.
        double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // The spread shrinks as difficulty rises: 14 minus 4 per difficulty id gives peaceful 14,
        // easy 10, normal 6 and hard 2.
        entityarrow.func_70186_c(dx, dy + horizontalDistance * 0.2F, dz, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Arrow damage is 12.0, and the arrow burns, so it sets the target on fire.
        entityarrow.func_70239_b(12.0);
        // setFire takes a count of seconds, so the arrow keeps burning for 100 seconds unless it
        // is put out.
        entityarrow.func_70015_d(100);
        // Damage and fire are both set before spawning, so the arrow carries them from its first
        // tick.
        this.field_70170_p.func_72838_d(entityarrow);
    }
}
