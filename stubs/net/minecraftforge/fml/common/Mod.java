// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			public Supplier<Object> bus() {
				// Supplies the constant itself here; Forge supplies the mod's event bus.
				return () -> this;
			}
		}
	}
}
