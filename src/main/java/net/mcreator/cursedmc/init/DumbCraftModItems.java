/*
 * Registers six items under the dumb_craft namespace through one deferred register. Each supplier
 * lambda creates its item only when the registry invokes it, so no item class is constructed while
 * these fields initialize.
 */
package net.mcreator.cursedmc.init;

import net.mcreator.cursedmc.item.ExplosionItem;
import net.mcreator.cursedmc.item.FoodItem;
import net.mcreator.cursedmc.item.HighQualityParrotItem;
import net.mcreator.cursedmc.item.LavaLucketItem;
import net.mcreator.cursedmc.item.SaltItem;
import net.mcreator.cursedmc.item.WaterWucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumb_craft");
	/**
	 * Registry paths are the lower-case forms of the field names, and each field's get() works
	 * only after registration has run.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionItem());
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
	public static final RegistryObject<Item> WATER_WUCKET = REGISTRY.register("water_wucket", () -> new WaterWucketItem());
	public static final RegistryObject<Item> LAVA_LUCKET = REGISTRY.register("lava_lucket", () -> new LavaLucketItem());
	public static final RegistryObject<Item> HIGH_QUALITY_PARROT = REGISTRY.register("high_quality_parrot", () -> new HighQualityParrotItem());
}
