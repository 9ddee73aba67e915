// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The game's registry as Forge wraps it: a view of a Forge registry, keyed by name. */
public class RegistryNamespaced<K extends ResourceLocation, V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final IForgeRegistry<V> registry;

	public RegistryNamespaced(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public V func_82594_a(K name) {
		return registry.getValue(name);
	}

	public ResourceLocation func_177774_c(V value) {
		return registry.getValuesCollection().contains(value) ? value.getRegistryName() : null;
	}

	@Override
	public Iterator<V> iterator() {
		return registry.getValuesCollection().iterator();
	}
}
