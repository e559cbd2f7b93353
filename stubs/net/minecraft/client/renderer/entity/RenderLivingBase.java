// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): keeps the model, shadow and layers of a renderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Nothing is drawn here, unlike the game's class, which renders the model and each layer.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    public boolean func_177094_a(LayerRenderer<?> layer) {
        return this.field_177097_h.add(layer);
    }

    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }
}
