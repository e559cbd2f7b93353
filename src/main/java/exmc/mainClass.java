package exmc;

import exmc.entities.core.EntityLoader;
import exmc.entities.render.registries.EntityRenderRegistry;
import exmc.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads. Items are registered before the entities, and the renderers and item
 * models only on the client, after both.
 */
@Mod(modid = mainClass.MODID, name = mainClass.NAME, version = mainClass.VERSION)
public class mainClass {

	public static final String MODID = "exmc";
	public static final String NAME = "exmc";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static mainClass instance;

	// The tab icons are read when a tab is drawn, after register() has filled the ModItems fields.
	public static CreativeTabs lifetab = new CreativeTabs("lifetab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.life);
		}
	};

	public static CreativeTabs lifetab2 = new CreativeTabs("lifetab2") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.arrow_turret_stone);
		}
	};

	public static CreativeTabs lifetab3 = new CreativeTabs("lifetab3") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.ender_arrow);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.register();
		EntityLoader.init();
		if (event.getSide().isClient()) {
			EntityRenderRegistry.Load();
			ModItems.registerRenders();
		}
	}
}
