package exmc.entities.render;

import exmc.entities.EntityEnderSlime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This uses the vanilla ModelSlime, so only the texture from the exmc namespace
 * distinguishes it.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderSlime extends RenderLiving<EntityEnderSlime> {
    /**
     * Resolves to assets/exmc/textures/model/ender_slime.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/ender_slime.png");

    public RenderEnderSlime(RenderManager manager) {
        super(manager, new ModelSlime(16), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderSlime entity) {
        return texture;
    }
}
