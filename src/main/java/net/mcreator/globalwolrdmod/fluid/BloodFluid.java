package net.mcreator.globalwolrdmod.fluid;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModBlocks;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluidTypes;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluids;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * This is the shared base of the still and flowing blood. The cast to LiquidBlock holds because
 * BLOOD is registered as a BloodBlock.
 */
public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so the type, both fluids, the bucket and the block are joined only
	 * once all of them are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GlobalwolrdmodModFluidTypes.BLOOD_TYPE.get(),
			() -> GlobalwolrdmodModFluids.BLOOD.get(), () -> GlobalwolrdmodModFluids.FLOWING_BLOOD.get())
			.bucket(() -> GlobalwolrdmodModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) GlobalwolrdmodModBlocks.BLOOD.get());

	/**
	 * The constructor is private, so only Source and Flowing can extend this class. Both share the
	 * one PROPERTIES.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
