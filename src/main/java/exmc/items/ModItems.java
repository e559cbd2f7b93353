/*
 * Creates the mod's items, keeps them in static fields, registers them with Forge and binds their
 * inventory models. register must run first, because it fills the fields that registerRenders
 * reads and that ItemTurret compares against. Registry and model names both come from each item's
 * unlocalized name minus its first five characters.
 */
package exmc.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

	// Items
	public static Item life;
	public static Item nlife;
	public static Item ender_arrow;
	public static Item creeper_arrow;
	public static Item life_arrow;
	public static Item shulker_arrow;
	public static Item quartz_arrow;
	public static Item time_arrow;
	public static Item ender_cream;
	public static Item ender_bone;
	public static Item ender_meal;
	public static Item creeper_corpse;
	
	// Turrets
	public static Item arrow_turret_stone;
	/**
	 * ItemTurret tells turret types apart only by which of these fields the stack's item is.
	 */
	public static Item arrow_turret_iron;
	public static Item arrow_turret_gold;
	public static Item arrow_turret_diamond;
	public static Item arrow_turret_emerald;
	public static Item arrow_turret_obsidian;
	public static Item wither_turret;
	public static Item shulker_turret;
	public static Item tele_turret;
	public static Item frost_turret;
	public static Item fireball_turret;

	/**
	 * Each line builds an item, stores it in its field and registers it. Until this method runs,
	 * every field is null.
	 */
	public static final void register()
	{
		registerItem(life = new ItemLives("life"));
		registerItem(nlife = new ItemNegativeLives("nlife"));
		registerItem(ender_arrow = new ItemEnderArrow("ender_arrow"));
		registerItem(creeper_arrow = new ItemCreeperArrow("creeper_arrow"));
		registerItem(life_arrow = new ItemLifeArrow("life_arrow"));
		registerItem(shulker_arrow = new ItemShulkerArrow("shulker_arrow"));
		registerItem(quartz_arrow = new ItemQuartzArrow("quartz_arrow"));
		registerItem(time_arrow = new ItemTimeArrow("time_arrow"));
		registerItem(ender_cream = new ItemMisc("ender_cream"));
		registerItem(ender_bone = new ItemMisc("ender_bone"));
		registerItem(ender_meal = new ItemEnderMeal("ender_meal"));
		registerItem(creeper_corpse = new ItemMisc("creeper_corpse"));
		registerItem(arrow_turret_stone = new ItemTurret("arrow_turret_stone"));
		registerItem(arrow_turret_iron = new ItemTurret("arrow_turret_iron"));
		registerItem(arrow_turret_gold = new ItemTurret("arrow_turret_gold"));
		registerItem(arrow_turret_diamond = new ItemTurret("arrow_turret_diamond"));
		registerItem(arrow_turret_emerald = new ItemTurret("arrow_turret_emerald"));
		registerItem(arrow_turret_obsidian = new ItemTurret("arrow_turret_obsidian"));
		registerItem(tele_turret = new ItemTurret("tele_turret"));
		registerItem(wither_turret = new ItemTurret("wither_turret"));
		registerItem(shulker_turret = new ItemTurret("shulker_turret"));
		registerItem(frost_turret = new ItemTurret("frost_turret"));
		registerItem(fireball_turret = new ItemTurret("fireball_turret"));
	}
	
	/**
	 * Drops the first five characters of the unlocalized name, so "item.life" becomes the registry
	 * name "life". A name shorter than five characters would make substring throw.
	 */
	public static void registerItem(Item item)
	{
		item.setRegistryName(item.func_77658_a().substring(5));
		ForgeRegistries.ITEMS.register(item);
	}
	
	/**
	 * Reads the static fields, so it has to run after register, or it passes null items to
	 * ModelLoader.
	 */
	public static void registerRenders(){
		registerRender(ModItems.life);
		registerRender(ModItems.nlife);
		registerRender(ModItems.ender_cream);
		registerRender(ModItems.ender_bone);
		registerRender(ModItems.ender_meal);
		registerRender(ModItems.creeper_corpse);
		registerRender(ModItems.ender_arrow);
		registerRender(ModItems.creeper_arrow);
		registerRender(ModItems.life_arrow);
		registerRender(ModItems.shulker_arrow);
		registerRender(ModItems.quartz_arrow);
		registerRender(ModItems.time_arrow);
		registerRender(ModItems.arrow_turret_stone);
		registerRender(ModItems.arrow_turret_iron);
		registerRender(ModItems.arrow_turret_gold);
		registerRender(ModItems.arrow_turret_diamond);
		registerRender(ModItems.arrow_turret_emerald);
		registerRender(ModItems.arrow_turret_obsidian);
		registerRender(ModItems.frost_turret);
		registerRender(ModItems.fireball_turret);
		registerRender(ModItems.tele_turret);
		registerRender(ModItems.wither_turret);
		registerRender(ModItems.shulker_turret);
	}
	
	/**
	 * Binds metadata 0 to the "inventory" variant of exmc:<name>, using the same five-character
	 * cut. For example, ender_arrow maps to exmc:ender_arrow#inventory.
	 */
	public static void registerRender(Item item)
	{
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("exmc", item.func_77658_a().substring(5)), "inventory"));
	}

	/**
	 * Same binding, but with a metadata value and model file name chosen by the caller.
	 */
	public static void registerRender(Item item, int meta, String fileName)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("exmc", fileName), "inventory"));
	}
}
