/*
 * Provides an arrow item whose projectile is an EntityShulkerArrow. func_185052_a forwards to
 * createArrow, and isInfinite checks both the bow's Enchantments.field_185312_x level and that
 * this object is exactly an ItemShulkerArrow.
 */
package exmc.items;

import exmc.entities.projectiles.EntityShulkerArrow;
import exmc.mainClass;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemShulkerArrow extends ItemArrow {
    public ItemShulkerArrow(String unlocalizedName)
    {
        this.field_77777_bU = 64;
        this.func_77637_a(mainClass.lifetab3);
    	this.func_77655_b(unlocalizedName);
    }

    /**
     * Returns true if this type of arrow is infinite.
     */
    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        // Example: a level of 3 with an ItemShulkerArrow gives true. A level of 3 with a subclass
        // gives false, and a level of 0 gives false in every case.
        return enchant <= 0 ? false : this.getClass() == ItemShulkerArrow.class;
    }
    
    /**
     * Creates the EntityShulkerArrow from the world and the shooter; the stack argument is not
     * read.
     */
    public EntityShulkerArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityShulkerArrow(worldIn, shooter);
    }

	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase base) {
		return this.createArrow(world, stack, base);
	}
}
