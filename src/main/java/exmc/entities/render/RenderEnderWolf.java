package exmc.entities.render;

import exmc.entities.EntityEnderWolf;

import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This uses the vanilla ModelWolf, so only the texture from the exmc namespace
 * distinguishes it.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderWolf extends RenderLiving<EntityEnderWolf> {
    /**
     * Resolves to assets/exmc/textures/model/ender_wolf.png, and that file must exist.
     */
    private static final ResourceLocation texture = new ResourceLocation("exmc:textures/model/ender_wolf.png");

    public RenderEnderWolf(RenderManager manager) {
        super(manager, new ModelWolf(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderWolf entity) {
        return texture;
    }
}
