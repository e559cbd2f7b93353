// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
    public ModelSlime(int size) {
    }
}
