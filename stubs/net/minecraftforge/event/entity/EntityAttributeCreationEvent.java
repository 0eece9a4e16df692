// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * Repeats overwrite here, while Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
