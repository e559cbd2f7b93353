// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): health, attributes, potion effects and held items.
// As in the game, the constructor applies the attributes and starts at full health, and a hit within the
// hurt-resistance time only counts when it is larger than the last one.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private float health;
    public int field_70172_ad;
    protected float field_110153_bc;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /**
     * Registers only these two; Minecraft also adds knockback resistance, armor and armor
     * toughness.
     */
    protected void func_110147_ax() {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float healAmount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + healAmount);
        }
    }

    /**
     * Raw damage comes off health, with none of Minecraft's armor, potion or absorption reduction.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70172_ad > 10) {
            if (amount <= this.field_110153_bc) {
                return false;
            }
            this.func_70606_j(this.health - (amount - this.field_110153_bc));
        } else {
            this.field_70172_ad = 20;
            this.func_70606_j(this.health - amount);
        }
        this.field_110153_bc = amount;
        return true;
    }

    /**
     * Empty here; Minecraft deals fall damage.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Replaces an existing effect; Minecraft combines it with the old one.
     */
    public void func_70690_d(PotionEffect potioneffectIn) {
        this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    public PotionEffect func_70660_b(Potion potionIn) {
        return this.field_70713_bf.get(potionIn);
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.heldItems.put(hand, stack);
    }

    /**
     * Always succeeds here; Minecraft refuses when the target spot is blocked.
     */
    public boolean func_184595_k(double x, double y, double z) {
        this.func_70634_a(x, y, z);
        return true;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
