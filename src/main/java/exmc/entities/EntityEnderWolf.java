package exmc.entities;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * A wolf that spawns in the End as a monster, so it is angry from the start.
 */
public class EntityEnderWolf extends EntityWolf {

    public EntityEnderWolf(World worldIn) {
        super(worldIn);
        this.func_70916_h(true);
    }
}
