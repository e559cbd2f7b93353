// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): an arrow item; the plain one fires a plain arrow and
// is infinite on an Infinity bow.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        return new EntityTippedArrow(worldIn, shooter);
    }

    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && this.getClass() == ItemArrow.class;
    }
}
