// Stand-in for Forge, not part of the mod.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	// as in the game, an object that its register event has not filled yet throws
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
