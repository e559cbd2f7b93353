// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a wolf that is angry or not; taming is left out.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
    private boolean angry;

    public EntityWolf(World worldIn) {
        super(worldIn);
    }

    public boolean func_70919_bu() {
        return this.angry;
    }

    public void func_70916_h(boolean angry) {
        this.angry = angry;
    }
}
