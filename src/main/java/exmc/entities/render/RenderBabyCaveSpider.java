/*
 * Draws EntityBabyCaveSpider on the client with the library's ModelSpider and the vanilla cave
 * spider texture, plus func_77041_b, which passes 0.35F on all three axes to
 * GlStateManager.func_179152_a.
 */
package exmc.entities.render;

import exmc.entities.EntityBabyCaveSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBabyCaveSpider extends RenderLiving<EntityBabyCaveSpider> {
    /**
     * With no domain prefix, this path loads from the default minecraft namespace.
     */
    private static final ResourceLocation texture = new ResourceLocation("textures/entity/spider/cave_spider.png");

    public RenderBabyCaveSpider(RenderManager manager) {
        super(manager, new ModelSpider(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBabyCaveSpider entity) {
        return texture;
    }

    protected void func_77041_b(EntityBabyCaveSpider entitylivingbaseIn, float partialTickTime)
    {
        // All three axes receive the same 0.35F, lower than the 0.5F in RenderBabySpider and the
        // 0.7F in RenderWitherSpider.
        GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
    }
}
