/*
 * Draws EntityTurret on the client using ModelArrowTurret and a single texture in the exmc domain.
 */
package exmc.entities.render;

import exmc.entities.EntityTurret;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderArrowTurret extends RenderLiving<EntityTurret> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/arrow_turret.png");

    public RenderArrowTurret(RenderManager manager) {
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTurret entity) {
        // The entity argument is ignored, so every turret of this type shares the one static
        // location built when the class loads.
        return texture;
    }
}
