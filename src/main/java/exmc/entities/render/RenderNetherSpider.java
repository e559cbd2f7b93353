/*
 * Draws EntityNetherSpider on the client with ModelSpider and the nether_spider texture in the
 * exmc domain.
 */
package exmc.entities.render;

import exmc.entities.EntityNetherSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNetherSpider extends RenderLiving<EntityNetherSpider> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/nether_spider.png");

    public RenderNetherSpider(RenderManager manager) {
        // Builds a fresh ModelSpider for each renderer; the 0.5F argument is the value every
        // renderer in this package passes.
        super(manager, new ModelSpider(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityNetherSpider entity) {
        return texture;
    }
}
