// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
    public EntityGuardian(World worldIn) {
        super(worldIn);
    }
}
