/*
 * Draws EntityBabySpider on the client with ModelSpider and the vanilla spider texture, plus
 * func_77041_b, which hands 0.5F on each axis to GlStateManager.func_179152_a.
 */
package exmc.entities.render;

import exmc.entities.EntityBabySpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBabySpider extends RenderLiving<EntityBabySpider> {
    /**
     * Unprefixed, so it resolves in the minecraft namespace, in the same folder as the
     * cave_spider.png used by RenderBabyCaveSpider.
     */
    private static final ResourceLocation texture = new ResourceLocation("textures/entity/spider/spider.png");

    public RenderBabySpider(RenderManager manager) {
        super(manager, new ModelSpider(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBabySpider entity) {
        return texture;
    }

    protected void func_77041_b(EntityBabySpider entitylivingbaseIn, float partialTickTime)
    {
        // Uses 0.5F here, against 0.35F in RenderBabyCaveSpider.
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
    }
}
