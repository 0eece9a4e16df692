/*
 * A hostile mob with nothing beyond Monster's behaviour. One constructor takes the registered type
 * and one serves the spawn packet. Two static hooks give its spawn rule and attributes;
 * ContentTest expects both to be in place after loading.
 */
package net.mcreator.globalwolrdmod.entity;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrehsEntity extends Monster {
	/**
	 * The packet is ignored and the type comes from the registry object, so FREHS must already be
	 * registered.
	 */
	public FrehsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlobalwolrdmodModEntities.FREHS.get(), world);
	}

	public FrehsEntity(EntityType<FrehsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs only after entity types exist, because FREHS.get() has nothing to return before then.
	 * ContentTest expects ON_GROUND for this type.
	 */
	public static void init() {
		// Spawns on the ground under the monster rules, such as darkness.
		SpawnPlacements.m_21754_(GlobalwolrdmodModEntities.FREHS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster's attribute builder unchanged. ContentTest finds FREHS among the attribute event's
	 * keys.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
