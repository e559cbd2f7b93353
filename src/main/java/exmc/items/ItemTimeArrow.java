/*
 * Provides an arrow item that launches EntityTimeArrow entities. func_185052_a calls createArrow
 * to build them, and isInfinite ties infinite use to a positive Enchantments.field_185312_x level
 * on the bow together with an exact ItemTimeArrow class.
 */
package exmc.items;

import exmc.entities.projectiles.EntityTimeArrow;
import exmc.mainClass;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTimeArrow extends ItemArrow {
    public ItemTimeArrow(String unlocalizedName)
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
        // A zero or negative level returns false. Otherwise the result is true only when
        // getClass() equals ItemTimeArrow exactly, never for a subclass.
        return enchant <= 0 ? false : this.getClass() == ItemTimeArrow.class;
    }
    
    /**
     * Builds the EntityTimeArrow without reading the stack, and returns the narrower type that
     * func_185052_a widens to EntityArrow.
     */
    public EntityTimeArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityTimeArrow(worldIn, shooter);
    }

	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase base) {
		return this.createArrow(world, stack, base);
	}
}
