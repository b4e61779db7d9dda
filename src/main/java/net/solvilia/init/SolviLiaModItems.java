/*
 * Declares a deferred item register under the poets_slime_recipe namespace and adds one item,
 * cactus_sludge, to it.
 */
package net.solvilia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvilia.item.CactusSludgeItem;

public class SolviLiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poets_slime_recipe");
	/**
	 * The supplier defers building the item until registration runs.
	 */
	public static final RegistryObject<Item> CACTUS_SLUDGE = REGISTRY.register("cactus_sludge", () -> new CactusSludgeItem());
}
