// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): the sounds exmc plays, named here by their fields.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187698_i = new SoundEvent(new ResourceLocation("field_187698_i"));
    public static final SoundEvent field_187789_eW = new SoundEvent(new ResourceLocation("field_187789_eW"));
    public static final SoundEvent field_187835_fT = new SoundEvent(new ResourceLocation("field_187835_fT"));
    public static final SoundEvent field_187866_fi = new SoundEvent(new ResourceLocation("field_187866_fi"));
    public static final SoundEvent field_191263_gW = new SoundEvent(new ResourceLocation("field_191263_gW"));
}
