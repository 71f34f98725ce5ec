// Stand-in for Forge (not the game): a registry of entries by their id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> idOf;

	public IForgeRegistry(Function<T, ResourceLocation> idOf) {
		this.idOf = idOf;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// Duplicate ids overwrite here; Forge rejects them.
		for (T value : values)
			entries.put(idOf.apply(value), value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
