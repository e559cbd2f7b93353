package exmc.entities.model;

import net.minecraft.client.model.ModelSpider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only. The vanilla spider model, drawn by RenderShulkerSpider.
 */
@SideOnly(Side.CLIENT)
public class ModelShulkerSpider extends ModelSpider {
}
