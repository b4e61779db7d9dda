/*
 * Constructing the mod registers its item registry, then its tab registry, on the mod event bus.
 */
package net.solvilia.init;

import net.minecraftforge.fml.common.Mod;

@Mod("poets_slime_recipe")
public class SolviLiaMod {
	public SolviLiaMod() {
		var bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		SolviLiaModItems.REGISTRY.register(bus);
		SolviLiaModTabs.REGISTRY.register(bus);
	}
}
