/*
 * Base arrow turret: a mob with 0 movement speed and 25 health that shoots arrows at other mobs.
 * func_184651_r pairs EntityMob and EntitySlime target selectors with an EntityAIAttackRanged
 * task, which calls func_82196_d to aim and spawn each arrow. func_70686_a keeps turret classes
 * and EntityPlayer out of that targeting, and func_184645_a lets a player holding
 * Items.field_151055_y take the turret back as an item. Subclasses inherit the fall handling,
 * target filter and interaction guard and supply their own AI and attack.
 */
package exmc.entities;

import exmc.items.ModItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityTurret extends EntityMob implements IRangedAttackMob {

    public EntityTurret(World worldIn) {
        super(worldIn);
    }

    /**
     * In both lists lower numbers have higher priority, so both target selectors at 1 outrank
     * retaliation at 2.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest( this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityMob.class, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 0.0D, 10, 120.0f));
    }
    
    /**
     * Empty body, so the inherited handling for this callback is skipped; EntityShulkerTurret,
     * EntityTeleTurret, EntityTurret2 and EntityTurret3 all inherit it as is.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier){
        
    }
    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Subclasses drop their own item, so only the base turret drops the stone one
        if (this.getClass()==EntityTurret.class) {
            // Runs only where field_72995_K is false; the held item takes 1 damage before the
            // stone turret item drops and the entity is removed.
            if (itemstack.func_77973_b() == Items.field_151055_y && !this.field_70170_p.field_72995_K) {
                itemstack.func_77972_a(1, player);
                this.func_145779_a(ModItems.arrow_turret_stone,1);
                this.func_70106_y();
            }
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }
    
    /**
     * Refuses any EntityTurret subtype, so turrets do not select one another, and the EntityPlayer
     * class itself; that check compares by identity, so a subclass of EntityPlayer goes on to
     * super.
     */
    @Override
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls){
        if(EntityTurret.class.isAssignableFrom(cls)){
            return false;
        }else if(cls==EntityPlayer.class){
            return false;
        }else{
            return super.func_70686_a(cls);
        }
    }

    /**
     * Each subclass declares its own static method of this name for its own class.
     */
    public static void registerFixesTurret(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityTurret.class);
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187698_i;
    }
    
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187835_fT;
    }
    
    /**
     * Runs after super, so these base values replace the inherited ones: speed 0 and 25 health.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityTippedArrow entityarrow = new EntityTippedArrow(this.field_70170_p, this);
        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at half the target's height above the bottom of its bounding box, measured from the
        // arrow's spawn height.
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - entityarrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // dy is raised by 0.2 of the horizontal distance, e.g. dx 6 and dz 8 give 10 and add 2;
        // velocity 1.6 and inaccuracy 14 minus 4 times the difficulty id, so 14, 10, 6 or 2 for
        // ids 0 to 3.
        entityarrow.func_70186_c(dx, dy + horizontalDistance * 0.2F, dz, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
        // Pitch is 1 over a value between 0.8 and 1.2, roughly 0.83 to 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        entityarrow.func_70239_b(1.0);
        this.field_70170_p.func_72838_d(entityarrow);
    }
    
    /**
     * Builds a tipped arrow owned by this turret and applies func_190547_a with distanceFactor.
     */
    protected EntityArrow getArrow(float distanceFactor) {
        EntityTippedArrow entityarrow = new EntityTippedArrow(this.field_70170_p, this);
        entityarrow.func_190547_a(this, distanceFactor);
        return entityarrow;
    }

    @Override
    public void func_184724_a(boolean swingingArms) {
    }
}
