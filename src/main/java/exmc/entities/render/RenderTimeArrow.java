package exmc.entities.render;

import exmc.entities.projectiles.EntityTimeArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This is the vanilla arrow renderer with a texture from the exmc namespace.
 */
@SideOnly(Side.CLIENT)
public class RenderTimeArrow extends RenderArrow<EntityTimeArrow> {
    /**
     * Resolves to assets/exmc/textures/model/time_arrow.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/time_arrow.png");

    public RenderTimeArrow(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTimeArrow entity) {
        return texture;
    }
}
