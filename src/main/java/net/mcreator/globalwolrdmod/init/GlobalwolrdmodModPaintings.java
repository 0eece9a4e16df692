/*
 * Registers two painting variants under the globalwolrdmod namespace, each built lazily with a
 * fixed square size.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalwolrdmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "globalwolrdmod");
	/**
	 * The two ints are width and height, so blood_marry is 32 by 32, twice each side of
	 * blood_hell's 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> BLOOD_MARRY = REGISTRY.register("blood_marry", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLOOD_HELL = REGISTRY.register("blood_hell", () -> new PaintingVariant(16, 16));
}
