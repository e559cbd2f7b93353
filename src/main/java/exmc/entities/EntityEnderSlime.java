package exmc.entities;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * A slime that spawns in the End; only its texture sets it apart.
 */
public class EntityEnderSlime extends EntitySlime {

    public EntityEnderSlime(World worldIn) {
        super(worldIn);
    }
}
