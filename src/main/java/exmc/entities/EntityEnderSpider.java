package exmc.entities;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * A spider that spawns in the End; only its texture sets it apart.
 */
public class EntityEnderSpider extends EntitySpider {

    public EntityEnderSpider(World worldIn) {
        super(worldIn);
    }
}
