/*
 * Implements a usable item: func_77659_a acts only for ModItems.life, and only when field_75098_d
 * of field_71075_bZ is false. When func_110143_aJ equals func_110138_aP, it raises the attribute
 * field_111267_a by 2, calls func_70691_i(2F) and records the new base in MaxHealth. Otherwise it
 * only calls func_70691_i(2F). Both paths play a sound and call func_190918_g(1) on the held
 * stack.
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

public class ItemLives extends Item{
	
	/**
	 * An instance field, so a single value is shared by every player who uses this item object; it
	 * is written only in the first branch of func_77659_a.
	 */
	public float MaxHealth;
	
    public ItemLives(String unlocalizedName)
    {    	
        this.field_77777_bU = 64;
        this.func_77637_a(mainClass.lifetab);
    	this.func_77655_b(unlocalizedName);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	ItemStack itemstack = playerIn.func_184586_b(handIn);
    	    	
    	if(itemstack.func_77973_b() == ModItems.life && !playerIn.field_71075_bZ.field_75098_d) {
    		// An exact float comparison: 20.0 against 20.0 takes this branch, while 19.5 against
    		// 20.0 takes the else branch.
    		if(playerIn.func_110143_aJ() == playerIn.func_110138_aP()) {
    			
    			playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    			// Example: with func_110138_aP at 20, the attribute base becomes 22 before
    			// func_70691_i(2F) runs.
    			playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(playerIn.func_110138_aP() + 2.0);
    			playerIn.func_70691_i(2F);
    			
    			MaxHealth = (float) playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    		
    		    // For a nextFloat value in [0,1), the divisor lies in [0.8,1.2), so the last
    		    // argument falls between about 0.33 and 0.5.
    		    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191263_gW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	    	    itemstack.func_190918_g(1);
    		}
    		else {    						
    			playerIn.func_70691_i(2F);
		    
    		    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191263_gW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    			itemstack.func_190918_g(1);
    			
    		}
    			    		
    	}
    	
    	// Returns SUCCESS even when neither branch runs, leaving the stack unchanged.
    	return new ActionResult(EnumActionResult.SUCCESS, itemstack);        
    }      	
}
