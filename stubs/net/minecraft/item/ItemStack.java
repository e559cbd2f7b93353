// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): an item, a count and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item field_151002_e;
    private int field_77994_a;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? null : this.field_151002_e;
    }

    public boolean func_190926_b() {
        return this.field_151002_e == null || this.field_77994_a <= 0;
    }

    public int func_190916_E() {
        return this.field_77994_a;
    }

    public void func_190918_g(int quantity) {
        this.field_77994_a -= quantity;
    }

    // Only tools and armor wear out; the one item exmc damages is a stick, which does not.
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
    }

    public void func_77966_a(Enchantment ench, int level) {
        this.enchantments.put(ench, level);
    }
}
