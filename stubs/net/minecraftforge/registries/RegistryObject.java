package net.minecraftforge.registries;

import java.util.Objects;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
