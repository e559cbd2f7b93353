// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
