/*
 * Implements an item that works the opposite way to ItemLives: for ModItems.nlife, when
 * field_75098_d of field_71075_bZ is false and the guard passes, it lowers field_111267_a to
 * func_110138_aP minus 2. It then calls func_70691_i(-2F), plays a sound and calls
 * func_190918_g(1). There is no else branch, so a failed guard leaves the player and the stack
 * untouched.
 */
package exmc.items;

import exmc.mainClass;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemNegativeLives extends Item{
	
	/**
	 * Set to 40F in the constructor and never written again within this class.
	 */
	public float MaxHealth;
	
    public ItemNegativeLives(String unlocalizedName)
    {    	
        this.field_77777_bU = 64;
        this.func_77637_a(mainClass.lifetab);
    	this.func_77655_b(unlocalizedName);
    	MaxHealth = 40F;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	ItemStack itemstack = playerIn.func_184586_b(handIn);
    	    	
    	if(itemstack.func_77973_b() == ModItems.nlife && !playerIn.field_71075_bZ.field_75098_d) {
    		// The step goes ahead only while func_110143_aJ is above 4, so field_111267_a stops
    		// at 4 and the -2 below can not bring the player to 0.
    		if(playerIn.func_110143_aJ() > 4F) {
    			
    			playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    			// Example: with func_110138_aP at 20 and func_110143_aJ at 10, the base becomes
    			// 18.
    			playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(playerIn.func_110138_aP() - 2.0);
    			playerIn.func_70691_i(-2F);
    		
    		    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191263_gW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    			itemstack.func_190918_g(1);
    		}	    		
    	}
    	
    	// Returns SUCCESS even when the guard blocks the change.
    	return new ActionResult(EnumActionResult.SUCCESS, itemstack);        
    }      	
}
