// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a renderer keeps its manager and shadow; drawing is
// not done here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
