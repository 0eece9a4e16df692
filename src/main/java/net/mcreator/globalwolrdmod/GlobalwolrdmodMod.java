/*
 * Mod entry point for the id globalwolrdmod. Its constructor connects eight deferred registers to
 * the mod event bus: blocks, items, entity types, tabs, paintings, potions, fluids and fluid
 * types. After that, the loader's registry events create every entry.
 */
package net.mcreator.globalwolrdmod;

import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModBlocks;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModEntities;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluidTypes;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluids;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModPaintings;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModPotions;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in mods.toml and the namespace of every register, as ModLoadingTest
 * checks for each registered id.
 */
@Mod("globalwolrdmod")
public class GlobalwolrdmodMod {
	public GlobalwolrdmodMod() {
		// Each deferred register adds its entries when the mod bus posts the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are made: each register creates
		// its entries when the event for its own registry arrives.
		GlobalwolrdmodModBlocks.REGISTRY.register(bus);
		GlobalwolrdmodModItems.REGISTRY.register(bus);
		GlobalwolrdmodModEntities.REGISTRY.register(bus);
		GlobalwolrdmodModTabs.REGISTRY.register(bus);
		GlobalwolrdmodModPaintings.REGISTRY.register(bus);
		GlobalwolrdmodModPotions.REGISTRY.register(bus);
		GlobalwolrdmodModFluids.REGISTRY.register(bus);
		GlobalwolrdmodModFluidTypes.REGISTRY.register(bus);
	}
}
