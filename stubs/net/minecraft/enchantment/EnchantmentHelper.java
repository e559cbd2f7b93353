// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): reads a stack's enchantment level, 0 when it has none.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchID, 0);
    }
}
