// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entitylivingIn) {
    }
}
