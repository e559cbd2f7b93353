// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a model; drawing is not done here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78089_u = 32;

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
