package net.mcreator.globalwolrdmod.block;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This is the placed form of the blood fluid, registered as blood. It has no block item.
 */
public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is read through its registry object, so it is looked up only once registered.
		super(() -> GlobalwolrdmodModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_());
	}
}
