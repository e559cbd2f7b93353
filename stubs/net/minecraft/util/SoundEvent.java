// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): a named sound; nothing is played.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.field_187506_b = soundNameIn;
    }
}
