// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
