/*
 * Turns each turret item into a placed turret entity and describes it in a tooltip. One ItemTurret
 * class serves eleven items, and both overridden methods tell them apart by comparing the stack's
 * item with the fields of ModItems, so ModItems.register must fill those fields before either
 * method runs. The tooltip method only adds fixed text lines. The use method spawns the matching
 * entity at the player's position on the server side, then, outside creative mode, plays a sound
 * and takes one item from the stack. The stats in the tooltips are literal strings and are not
 * read from the entity classes.
 */
package exmc.items;

import exmc.entities.EntityFireBallTurret;
import exmc.entities.EntityFrostTurret;
import exmc.entities.EntityShulkerTurret;
import exmc.entities.EntityTeleTurret;
import exmc.entities.EntityTurret;
import exmc.entities.EntityTurret2;
import exmc.entities.EntityTurret3;
import exmc.entities.EntityTurret4;
import exmc.entities.EntityTurret5;
import exmc.entities.EntityTurret6;
import exmc.entities.EntityWitherTurret;
import exmc.mainClass;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemTurret extends Item
{
    /**
     * The given name becomes the unlocalized name, which ModItems later cuts down to form the
     * registry and model names. The stack limit is set to 64 and the item goes on the
     * mainClass.lifetab2 tab.
     */
    public ItemTurret(String unlocalizedName)
    {
    	this.field_77777_bU = 64;
        this.func_77637_a(mainClass.lifetab2);
        this.func_77655_b(unlocalizedName);
    }
    /**
     * Adds four white lines (name, Hp, Damage, Speed) for whichever turret item the stack holds.
     * The checks are separate ifs, but each compares against a different item instance, so at most
     * one block adds lines, and an item that matches none adds nothing. The leading "§f" is the
     * Minecraft white colour code.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	if (stack.func_77973_b() == ModItems.arrow_turret_stone) {
    		tooltip.add("§fName: Arrow Turret(Stone)");
    		tooltip.add("§fHp: 25");
    		tooltip.add("§fDamage: 1");
    		tooltip.add("§fSpeed: Slow");
    	}
    	if (stack.func_77973_b() == ModItems.arrow_turret_iron) {
    		tooltip.add("§fName: Arrow Turret(Iron)");
    		tooltip.add("§fHp: 50");
    		tooltip.add("§fDamage: 3");
    		tooltip.add("§fSpeed: Medium");
    	}
    	if (stack.func_77973_b() == ModItems.arrow_turret_gold) {
    		tooltip.add("§fName: Arrow Turret(Gold)");
    		tooltip.add("§fHp: 45");
    		tooltip.add("§fDamage: 2");
    		tooltip.add("§fSpeed: Super Fast");
    	}
    	if (stack.func_77973_b() == ModItems.arrow_turret_diamond) {
    		tooltip.add("§fName: Arrow Turret(Diamond)");
    		tooltip.add("§fHp: 100");
    		tooltip.add("§fDamage: 12");
    		tooltip.add("§fSpeed: Fast");
    	}
    	if (stack.func_77973_b() == ModItems.arrow_turret_emerald) {
    		tooltip.add("§fName: Arrow Turret(Emerald)");
    		tooltip.add("§fHp: 150");
    		tooltip.add("§fDamage: 16");
    		tooltip.add("§fSpeed: Fast");
    	}
    	if (stack.func_77973_b() == ModItems.arrow_turret_obsidian) {
    		tooltip.add("§fName: Arrow Turret(Obsidian)");
    		tooltip.add("§fHp: 320");
    		tooltip.add("§fDamage: 12 + Fire Damage");
    		tooltip.add("§fSpeed: Medium");
    	}
    	if (stack.func_77973_b() == ModItems.fireball_turret) {
    		tooltip.add("§fName: Fireball Turret");
    		tooltip.add("§fHp: 50");
    		tooltip.add("§fDamage: 5 + Fire Damage");
    		tooltip.add("§fSpeed: Medium");
    	}
    	if (stack.func_77973_b() == ModItems.frost_turret) {
    		tooltip.add("§fName: Frost Turret");
    		tooltip.add("§fHp: 100");
    		tooltip.add("§fDamage: 0 ");
    		tooltip.add("§fSpeed: Super Fast");
    	}
    	if (stack.func_77973_b() == ModItems.shulker_turret) {
    		tooltip.add("§fName: Shulker Turret");
    		tooltip.add("§fHp: 100");
    		tooltip.add("§fDamage: 4 + Fall Damage");
    		tooltip.add("§fSpeed: Fast");
    	}
    	if (stack.func_77973_b() == ModItems.tele_turret) {
    		tooltip.add("§fName: Tele Turret");
    		tooltip.add("§fHp: 100");
    		tooltip.add("§fDamage: 1 + Ignore Any Armor");
    		tooltip.add("§fSpeed: Medium");
    	}
    	if (stack.func_77973_b() == ModItems.wither_turret) {
    		tooltip.add("§fName: Wither Turret");
    		tooltip.add("§fHp: 100");
    		tooltip.add("§fDamage: 5 + Wither Damage");
    		tooltip.add("§fSpeed: Fast");
    	}
    }
    
    /**
     * Runs when the player uses the item from a hand. Each branch requires both an item match and
     * a non-remote world, so only the server side creates a turret entity.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // The held stack decides which turret type is spawned, and it is also the stack that is
        // shrunk and returned below.
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // Stone
        if(itemstack.func_77973_b() == ModItems.arrow_turret_stone && !worldIn.field_72995_K) {
        	// Every branch follows the same three steps: build the entity in this world, place it
        	// at the player's x, y, z with the player's yaw and zero pitch, then add it to the
        	// world. A new turret type needs a branch here and a tooltip block above.
        	EntityTurret turret = new EntityTurret(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Iron
        if(itemstack.func_77973_b() == ModItems.arrow_turret_iron && !worldIn.field_72995_K) {
        	EntityTurret2 turret = new EntityTurret2(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Gold
        if(itemstack.func_77973_b() == ModItems.arrow_turret_gold && !worldIn.field_72995_K) {
        	EntityTurret3 turret = new EntityTurret3(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Diamond
        if(itemstack.func_77973_b() == ModItems.arrow_turret_diamond && !worldIn.field_72995_K) {
        	EntityTurret4 turret = new EntityTurret4(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Emerald
        if(itemstack.func_77973_b() == ModItems.arrow_turret_emerald && !worldIn.field_72995_K) {
        	EntityTurret5 turret = new EntityTurret5(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Obsidian
        if(itemstack.func_77973_b() == ModItems.arrow_turret_obsidian && !worldIn.field_72995_K) {
        	EntityTurret6 turret = new EntityTurret6(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Wither Turret
        if(itemstack.func_77973_b() == ModItems.wither_turret && !worldIn.field_72995_K) {
        	EntityWitherTurret turret = new EntityWitherTurret(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Shulker Turret
        if(itemstack.func_77973_b() == ModItems.shulker_turret && !worldIn.field_72995_K) {
        	EntityShulkerTurret turret = new EntityShulkerTurret(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Tele Turret
        if(itemstack.func_77973_b() == ModItems.tele_turret && !worldIn.field_72995_K) {
        	EntityTeleTurret turret = new EntityTeleTurret(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Frost Turret
        if(itemstack.func_77973_b() == ModItems.frost_turret && !worldIn.field_72995_K) {
        	EntityFrostTurret turret = new EntityFrostTurret(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // Fireball Turret
        if(itemstack.func_77973_b() == ModItems.fireball_turret && !worldIn.field_72995_K) {
        	EntityFireBallTurret turret = new EntityFireBallTurret(worldIn);
        	turret.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        	worldIn.func_72838_d(turret);
        }
        
        // The creative check gates both the sound and the item cost, so creative players keep
        // their stack. This block has no side check and does not depend on which branch matched,
        // so it runs on both sides for any turret item.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            // Volume is fixed at 0.5. Pitch is 0.4 divided by a value in [0.8, 1.2) drawn from the
            // item class's shared Random. For example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4, so the
            // pitch ranges from just above 0.333 up to 0.5.
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191263_gW, SoundCategory.NEUTRAL, 0.5F, 0.4F / (ItemTurret.field_77697_d.nextFloat() * 0.4F + 0.8F));
            // Takes one item from the stack the player used.
            itemstack.func_190918_g(1);
        }
        
        // Returns SUCCESS in every case, including on the client and when no branch matched, and
        // hands back the possibly shrunk stack.
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
}
