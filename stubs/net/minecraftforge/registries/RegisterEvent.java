// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registered entries land in the caller's map, not in a game registry as in Forge.
 */
public class RegisterEvent {
	private final ResourceKey<?> key;
	private final String namespace;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> entries) {
		this.key = key;
		this.namespace = namespace;
		this.entries = entries;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			entries.put(name, value);
		}
	}
}
