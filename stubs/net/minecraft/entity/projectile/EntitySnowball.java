// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Lacks the game's impact handling.
 */
public class EntitySnowball extends EntityThrowable {
    public EntitySnowball(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }
}
