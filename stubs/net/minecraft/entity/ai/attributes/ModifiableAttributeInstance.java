// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): an entity's value of one attribute; there are no
// modifiers, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double field_111132_f;

    public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
        this.field_111132_f = genericAttributeIn.func_111110_b();
    }

    @Override
    public double func_111125_b() {
        return this.field_111132_f;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.field_111132_f = baseValue;
    }

    @Override
    public double func_111126_e() {
        return this.field_111132_f;
    }
}
