// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a player with capabilities; its items are held
// through EntityLivingBase.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }
}
