// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): sets a projectile's motion along a heading, at a
// speed, spread by the inaccuracy.
package net.minecraft.entity;

import java.util.Random;

public interface IProjectile {
    default void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        Entity self = (Entity) this;
        Random rand = self.field_70170_p.field_73012_v;
        double length = Math.sqrt(x * x + y * y + z * z);
        self.field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        self.field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        self.field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }
}
