// Stand-in of Forge for Minecraft 1.12.2 (stubs/, not shipped): keeps entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Function<V, ResourceLocation> names;

    public ForgeRegistry(Function<V, ResourceLocation> names) {
        this.names = names;
    }

    @Override
    public void register(V value) {
        // A null registry name is stored here, unlike Forge, which throws.
        this.entries.put(this.names.apply(value), value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return this.entries.values();
    }
}
