package exmc.entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * A creeper at half size, drawn at half scale by RenderBabyCreeper.
 */
public class EntityBabyCreeper extends EntityCreeper {

    public EntityBabyCreeper(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3F, 0.85F);
    }
}
