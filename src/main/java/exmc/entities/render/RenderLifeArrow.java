package exmc.entities.render;

import exmc.entities.projectiles.EntityLifeArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This is the vanilla arrow renderer with a texture from the exmc namespace.
 */
@SideOnly(Side.CLIENT)
public class RenderLifeArrow extends RenderArrow<EntityLifeArrow> {
    /**
     * Resolves to assets/exmc/textures/model/life_arrow.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/life_arrow.png");

    public RenderLifeArrow(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLifeArrow entity) {
        return texture;
    }
}
