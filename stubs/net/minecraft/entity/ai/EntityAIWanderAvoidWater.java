// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
    }
}
