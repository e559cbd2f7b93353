package exmc.entities;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

/**
 * A cave spider sized for the 0.35 scale RenderBabyCaveSpider draws the spider model at.
 */
public class EntityBabyCaveSpider extends EntityCaveSpider {

    public EntityBabyCaveSpider(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.49F, 0.315F);
    }
}
