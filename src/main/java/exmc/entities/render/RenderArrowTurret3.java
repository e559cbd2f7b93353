/*
 * Client-side renderer for EntityTurret3 that pairs the shared ModelArrowTurret geometry with its
 * own arrow_turret3 texture.
 */
package exmc.entities.render;

import exmc.entities.EntityTurret3;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderArrowTurret3 extends RenderLiving<EntityTurret3> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/arrow_turret3.png");

    public RenderArrowTurret3(RenderManager manager) {
        // Each renderer instance builds its own ModelArrowTurret and shares none with the other
        // turret renderers; 0.5F is the same value they all pass.
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTurret3 entity) {
        return texture;
    }
}
