package exmc.entities.render;

import exmc.entities.EntityBabyCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. This draws EntityBabyCreeper with the vanilla ModelCreeper and the vanilla creeper
 * texture, so func_77041_b is all that sets it apart.
 */
@SideOnly(Side.CLIENT)
public class RenderBabyCreeper extends RenderLiving<EntityBabyCreeper> {
    private static final ResourceLocation texture = new ResourceLocation("textures/entity/creeper/creeper.png");

    public RenderBabyCreeper(RenderManager manager) {
        super(manager, new ModelCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBabyCreeper entity) {
        return texture;
    }

    protected void func_77041_b(EntityBabyCreeper entitylivingbaseIn, float partialTickTime)
    {
        // The same 0.5F goes on all three axes, as in RenderBabySpider.
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
    }
}
