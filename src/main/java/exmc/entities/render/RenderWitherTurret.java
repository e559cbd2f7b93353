/*
 * Renders EntityWitherTurret on the client with ModelArrowTurret and the wither_turret texture
 * from the exmc domain.
 */
package exmc.entities.render;

import exmc.entities.EntityWitherTurret;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWitherTurret extends RenderLiving<EntityWitherTurret> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/wither_turret.png");

    public RenderWitherTurret(RenderManager manager) {
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWitherTurret entity) {
        // Returns the same static instance on every call, whatever the entity's state, so all
        // wither turrets are textured alike.
        return texture;
    }
}
