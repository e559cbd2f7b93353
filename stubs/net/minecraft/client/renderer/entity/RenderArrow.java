// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
    public RenderArrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }
}
