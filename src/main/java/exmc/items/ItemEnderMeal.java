package exmc.items;

/**
 * Plain item with the same settings as ItemMisc: a stack of 64 in lifetab.
 */
public class ItemEnderMeal extends ItemMisc {

    public ItemEnderMeal(String unlocalizedName)
    {
        super(unlocalizedName);
    }
}
