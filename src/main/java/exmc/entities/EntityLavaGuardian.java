package exmc.entities;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.world.World;

/**
 * A guardian that spawns in the Nether, so fire and lava do not hurt it.
 */
public class EntityLavaGuardian extends EntityGuardian {

    public EntityLavaGuardian(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
    }
}
