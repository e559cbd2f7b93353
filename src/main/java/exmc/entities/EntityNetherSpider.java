package exmc.entities;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * A spider that spawns in the Nether, so fire and lava do not hurt it.
 */
public class EntityNetherSpider extends EntitySpider {

    public EntityNetherSpider(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
    }
}
