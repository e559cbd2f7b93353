package exmc.entities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. Every turret renderer draws this model: a one-block base standing on the ground and
 * a barrel on top of it pointing forward.
 */
@SideOnly(Side.CLIENT)
public class ModelArrowTurret extends ModelBase {
    private final ModelRenderer base;
    private final ModelRenderer barrel;

    public ModelArrowTurret() {
        this.field_78089_u = 64;
        this.base = new ModelRenderer(this, 0, 0);
        this.base.func_78789_a(-8.0F, -16.0F, -8.0F, 16, 16, 16);
        this.base.func_78793_a(0.0F, 24.0F, 0.0F);
        this.barrel = new ModelRenderer(this, 0, 32);
        this.barrel.func_78789_a(-2.0F, -4.0F, -12.0F, 4, 4, 12);
        this.barrel.func_78793_a(0.0F, 8.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.base.func_78785_a(scale);
        this.barrel.func_78785_a(scale);
    }
}
