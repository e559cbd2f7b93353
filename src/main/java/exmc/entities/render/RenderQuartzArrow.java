package exmc.entities.render;

import exmc.entities.projectiles.EntityQuartzArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This is the vanilla arrow renderer with a texture from the exmc namespace.
 */
@SideOnly(Side.CLIENT)
public class RenderQuartzArrow extends RenderArrow<EntityQuartzArrow> {
    /**
     * Resolves to assets/exmc/textures/model/quartz_arrow.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/quartz_arrow.png");

    public RenderQuartzArrow(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityQuartzArrow entity) {
        return texture;
    }
}
