/*
 * Draws EntityWitherSpider on the client with ModelSpider and the exmc wither_spider texture, plus
 * func_77041_b, which hands 0.7F on every axis to GlStateManager.func_179152_a.
 */
package exmc.entities.render;

import exmc.entities.EntityWitherSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWitherSpider extends RenderLiving<EntityWitherSpider> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/wither_spider.png");

    public RenderWitherSpider(RenderManager manager) {
        super(manager, new ModelSpider(), 0.5F);
    }

    protected void func_77041_b(EntityWitherSpider entitylivingbaseIn, float partialTickTime)
    {
        // Uses the same 0.7F as RenderShulkerSpider, higher than the 0.5F and 0.35F in the two
        // baby spider renderers.
        GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWitherSpider entity) {
        return texture;
    }
}
