/*
 * Draws AbstractBabySkeleton entities on the client with ModelBabySkeleton, the vanilla skeleton
 * texture, a held-item layer and an armor layer built on the same model type. RenderBabySkeleton
 * extends this class and reuses this constructor setup.
 */
package exmc.entities.render;

import exmc.entities.AbstractBabySkeleton;
import exmc.entities.EntityBabySkeleton;
import exmc.entities.model.ModelBabySkeleton;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAbstractSkeleton extends RenderBiped<AbstractBabySkeleton> {
    /**
     * Lacking a domain prefix, this path resolves in the default minecraft namespace rather than
     * in exmc.
     */
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    public RenderAbstractSkeleton(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelBabySkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // The anonymous subclass swaps in ModelBabySkeleton for both armor models, with 0.5F and
        // 1.0F as their first arguments, so armor follows the same model shape as the body.
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBabySkeleton(0.5F, true);
                this.field_177186_d = new ModelBabySkeleton(1.0F, true);
            }
        });
    }

    protected void preRenderCallback(EntityBabySkeleton entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
    }

    public void func_82422_c() {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(AbstractBabySkeleton entity)
    {
        // The entity is ignored, so every instance gets the one shared texture.
        return SKELETON_TEXTURES;
    }
}
