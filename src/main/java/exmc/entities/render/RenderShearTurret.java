/*
 * Renders EntityShearTurret on the client with ModelArrowTurret and a fixed shear_turret texture.
 */
package exmc.entities.render;

import exmc.entities.EntityShearTurret;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderShearTurret extends RenderLiving<EntityShearTurret> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/shear_turret.png");

    public RenderShearTurret(RenderManager manager) {
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShearTurret entity) {
        // Returns one static location for all instances, so through this method the turret's state
        // never changes how it looks.
        return texture;
    }
}
