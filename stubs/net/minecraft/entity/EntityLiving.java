// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a mob with AI task lists, filled by func_184651_r in
// the constructor as in the game, an attack target and a right-click hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase field_70696_bz;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name) {
    }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        return true;
    }

    public EntityLivingBase func_70638_az() {
        return this.field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.field_70696_bz = entitylivingbaseIn;
    }
}
