/*
 * Extends RenderAbstractSkeleton, taking over its model and layers, and adds its own texture
 * lookup and func_77041_b, which passes 0.5F on all three axes to GlStateManager.func_179152_a.
 */
package exmc.entities.render;

import exmc.entities.AbstractBabySkeleton;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBabySkeleton extends RenderAbstractSkeleton {

    /**
     * Holds the same path as the parent's private field of this name; that field can't be seen
     * from here, so this class keeps its own copy.
     */
    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    public RenderBabySkeleton(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(AbstractBabySkeleton entity)
    {
        return SKELETON_TEXTURES;
    }

    protected void func_77041_b(AbstractBabySkeleton entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
    }
}
