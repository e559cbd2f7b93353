// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
    /**
     * Sets no size here, unlike the game, which makes a wither skull 0.3125 wide.
     */
    public EntityWitherSkull(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
}
