/*
 * Renders EntityTurret4 on the client with ModelArrowTurret and the arrow_turret4 texture under
 * the exmc domain.
 */
package exmc.entities.render;

import exmc.entities.EntityTurret4;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderArrowTurret4 extends RenderLiving<EntityTurret4> {
    /**
     * The exmc: prefix places this path in the exmc resource domain, and the location is created
     * once and then returned for every entity.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/arrow_turret4.png");

    public RenderArrowTurret4(RenderManager manager) {
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTurret4 entity) {
        return texture;
    }
}
