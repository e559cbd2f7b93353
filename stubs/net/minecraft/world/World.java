// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a world on normal difficulty that only keeps its
// entities and explosion requests; it has no blocks, no ticking, and plays no sounds or events.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public World(boolean client) {
        this.field_72995_K = client;
    }

    public boolean func_72838_d(Entity entityIn) {
        return this.field_72996_f.add(entityIn);
    }

    public EnumDifficulty func_175659_aa() {
        return EnumDifficulty.NORMAL;
    }

    public int func_72940_L() {
        return 256;
    }

    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
        this.explosions.add(explosion);
        return explosion;
    }
}
