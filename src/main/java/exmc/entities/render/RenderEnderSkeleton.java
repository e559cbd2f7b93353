/*
 * Draws EntityEnderSkeleton on the client as a biped built on ModelEnderSkeleton, with a held-item
 * layer, an armor layer using the same model type and an exmc texture. It is built like
 * RenderAbstractSkeleton apart from its model and texture, and it has no preRenderCallback.
 */
package exmc.entities.render;

import exmc.entities.EntityEnderSkeleton;
import exmc.entities.model.ModelEnderSkeleton;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEnderSkeleton extends RenderBiped<EntityEnderSkeleton> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/ender_skeleton.png");

    public RenderEnderSkeleton(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelEnderSkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // Overriding func_177177_a makes both armor models ModelEnderSkeleton, with 0.5F and 1.0F
        // as their first arguments, so worn armor follows the ender skeleton's shape.
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelEnderSkeleton(0.5F, true);
                this.field_177186_d = new ModelEnderSkeleton(1.0F, true);
            }
        });
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityEnderSkeleton entity)
    {
        return texture;
    }

    public void func_82422_c() {
        // Uses the same three values as RenderAbstractSkeleton.func_82422_c.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }
}
