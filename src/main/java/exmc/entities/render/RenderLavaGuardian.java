package exmc.entities.render;

import exmc.entities.EntityLavaGuardian;

import net.minecraft.client.model.ModelGuardian;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This uses the vanilla ModelGuardian, so only the texture from the exmc namespace
 * distinguishes it.
 */
@SideOnly(Side.CLIENT)
public class RenderLavaGuardian extends RenderLiving<EntityLavaGuardian> {
    /**
     * Resolves to assets/exmc/textures/model/lava_guardian.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/lava_guardian.png");

    public RenderLavaGuardian(RenderManager manager) {
        super(manager, new ModelGuardian(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLavaGuardian entity) {
        return texture;
    }
}
