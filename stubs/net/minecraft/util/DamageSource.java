// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a kind of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

    public final String field_76373_n;
    private Entity field_76386_o;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    public static DamageSource func_76358_a(Entity mob) {
        DamageSource source = new DamageSource("mob");
        source.field_76386_o = mob;
        return source;
    }

    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
