package exmc.entities;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * A spider at half size, drawn at half scale by RenderBabySpider.
 */
public class EntityBabySpider extends EntitySpider {

    public EntityBabySpider(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.45F);
    }
}
