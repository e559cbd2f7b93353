/*
 * Draws EntityShulkerSpider on the client with its own ModelShulkerSpider and a fixed exmc
 * texture, plus func_77041_b, which passes 0.7F on all three axes to GlStateManager.func_179152_a.
 */
package exmc.entities.render;

import exmc.entities.EntityShulkerSpider;
import exmc.entities.model.ModelShulkerSpider;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderShulkerSpider extends RenderLiving<EntityShulkerSpider> {
    /**
     * The file is named shulking_spider, not shulker_spider, so a texture renamed to match the
     * class name would no longer load.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/shulking_spider.png");

    public RenderShulkerSpider(RenderManager manager) {
        super(manager, new ModelShulkerSpider(), 0.5F);
    }

    protected void func_77041_b(EntityShulkerSpider entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShulkerSpider entity) {
        return texture;
    }
}
