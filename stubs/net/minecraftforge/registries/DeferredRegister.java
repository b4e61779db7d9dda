// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(Object bus) {
		// Runs suppliers now, ignoring bus; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
