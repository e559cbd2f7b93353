/*
 * Client-side renderer for EntityFireBallTurret; it shares ModelArrowTurret with the arrow
 * turrets, and only its texture and entity type set it apart.
 */
package exmc.entities.render;

import exmc.entities.EntityFireBallTurret;
import exmc.entities.model.ModelArrowTurret;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFireBallTurret extends RenderLiving<EntityFireBallTurret> {
    /**
     * Built once with the exmc: prefix and returned for every entity, so all fireball turrets are
     * textured alike.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/fireball_turret.png");

    public RenderFireBallTurret(RenderManager manager) {
        super(manager, new ModelArrowTurret(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFireBallTurret entity) {
        return texture;
    }
}
