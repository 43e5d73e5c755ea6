// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// An id that is not registered gives null here; Forge throws instead.
		return (T) registry.get(id);
	}
}
