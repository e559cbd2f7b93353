// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a model part; its boxes are not drawn here.
package net.minecraft.client.model;

public class ModelRenderer {
    private final ModelBase field_78806_j;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.field_78806_j = model;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
    }

    public void func_78785_a(float scale) {
    }
}
