package exmc.entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * A skeleton that spawns in the End; only its texture sets it apart.
 */
public class EntityEnderSkeleton extends EntitySkeleton {

    public EntityEnderSkeleton(World worldIn) {
        super(worldIn);
    }
}
