// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	public T get() {
		// Null if unregistered; Forge throws instead.
		return registry.get(id);
	}
}
