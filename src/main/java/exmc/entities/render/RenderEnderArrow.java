package exmc.entities.render;

import exmc.entities.projectiles.EntityEnderArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This is the vanilla arrow renderer with a texture from the exmc namespace.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderArrow extends RenderArrow<EntityEnderArrow> {
    /**
     * Resolves to assets/exmc/textures/model/ender_arrow.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/ender_arrow.png");

    public RenderEnderArrow(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderArrow entity) {
        return texture;
    }
}
