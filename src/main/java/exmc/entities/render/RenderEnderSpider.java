/*
 * Renders EntityEnderSpider on the client with the stock ModelSpider and the ender_spider texture
 * from the exmc domain.
 */
package exmc.entities.render;

import exmc.entities.EntityEnderSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only through SideOnly; unlike the baby and wither spider renderers it defines no
 * func_77041_b, so this class makes no GlStateManager calls.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderSpider extends RenderLiving<EntityEnderSpider> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/ender_spider.png");

    public RenderEnderSpider(RenderManager manager) {
        super(manager, new ModelSpider(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderSpider entity) {
        return texture;
    }
}
