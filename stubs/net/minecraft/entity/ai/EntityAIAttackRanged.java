// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): keeps the shooter, its speed, interval and range.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    public final IRangedAttackMob field_82641_b;
    public final double field_75321_e;
    public final int field_75325_h;
    public final float field_96562_i;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
        this.field_82641_b = attacker;
        this.field_75321_e = movespeed;
        this.field_75325_h = maxAttackTime;
        this.field_96562_i = maxAttackDistanceIn;
    }
}
