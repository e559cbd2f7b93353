/*
 * Defines an item with no behaviour of its own; it only sets field_77777_bU, mainClass.lifetab and
 * the given name.
 */
package exmc.items;

import exmc.mainClass;

import net.minecraft.item.Item;

public class ItemMisc extends Item{
	
	public float MaxHealth;
	
    public ItemMisc(String unlocalizedName)
    {    	
        this.field_77777_bU = 64;
        this.func_77637_a(mainClass.lifetab);
    	this.func_77655_b(unlocalizedName);
    }    	
}
