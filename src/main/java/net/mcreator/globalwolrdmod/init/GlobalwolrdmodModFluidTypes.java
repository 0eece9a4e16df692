/*
 * Holds the deferred register for fluid types under the globalwolrdmod namespace. Its one entry,
 * blood, constructs its BloodFluidType only when the register fires.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalwolrdmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "globalwolrdmod");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
