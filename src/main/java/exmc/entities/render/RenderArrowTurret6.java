/*
 * Client renderer for EntityTurret6 that combines ModelArrowTurret with the arrow_turret6 texture
 * from the exmc domain.
 */
package exmc.entities.render;

import exmc.entities.EntityTurret6;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderArrowTurret6 extends RenderLiving<EntityTurret6> {
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/arrow_turret6.png");

    public RenderArrowTurret6(RenderManager manager) {
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTurret6 entity) {
        // Returns the same static location whatever the entity's state, so this method gives no
        // per-entity texture variation.
        return texture;
    }
}
