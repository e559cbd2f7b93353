package exmc.entities.model;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. The vanilla skeleton model. RenderAbstractSkeleton builds it for the body and, at 0.5F
 * and 1.0F, for the armor.
 */
@SideOnly(Side.CLIENT)
public class ModelBabySkeleton extends ModelSkeleton {

    public ModelBabySkeleton() {
        super();
    }

    public ModelBabySkeleton(float modelSize, boolean armor) {
        super(modelSize, armor);
    }
}
