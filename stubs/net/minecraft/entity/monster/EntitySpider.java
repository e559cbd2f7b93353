// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World worldIn) {
        super(worldIn);
    }
}
