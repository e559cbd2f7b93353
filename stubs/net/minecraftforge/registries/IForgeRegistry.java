// Stand-in of Forge for Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();
}
