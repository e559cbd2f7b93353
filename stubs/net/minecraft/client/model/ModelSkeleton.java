// Stand-in of Minecraft 1.12.2 (stubs/, not shipped).
package net.minecraft.client.model;

public class ModelSkeleton extends ModelBiped {
    public ModelSkeleton() {
        this(0.0F, false);
    }

    public ModelSkeleton(float modelSize, boolean armor) {
        super(modelSize);
    }
}
