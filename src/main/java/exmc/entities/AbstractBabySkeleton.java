package exmc.entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * A skeleton at half size. RenderAbstractSkeleton and RenderBabySkeleton draw every subclass.
 */
public abstract class AbstractBabySkeleton extends EntitySkeleton {

    public AbstractBabySkeleton(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3F, 0.995F);
    }
}
