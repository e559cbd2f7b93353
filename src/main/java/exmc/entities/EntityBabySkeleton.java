package exmc.entities;

import net.minecraft.world.World;

/**
 * The baby skeleton that spawns naturally; all it has comes from AbstractBabySkeleton.
 */
public class EntityBabySkeleton extends AbstractBabySkeleton {

    public EntityBabySkeleton(World worldIn) {
        super(worldIn);
    }
}
