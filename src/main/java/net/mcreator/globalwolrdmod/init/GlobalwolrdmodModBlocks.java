/*
 * Declares the mod's five blocks. Each RegistryObject stays empty until the block registry event
 * runs its supplier; after that, get() returns that one shared instance.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.block.BloodBlock;
import net.mcreator.globalwolrdmod.block.BloodBlockBlock;
import net.mcreator.globalwolrdmod.block.GlobalFaynaBlock;
import net.mcreator.globalwolrdmod.block.NoftoBlockBlock;
import net.mcreator.globalwolrdmod.block.SwordBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalwolrdmodModBlocks {
	/**
	 * The namespace here must be the mod id, since every registered id is checked for it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "globalwolrdmod");
	/**
	 * Each of the first four blocks gets a block item with the same id, and ContentTest checks the
	 * link both ways. GLOBAL_FAYNA's item also appears in a vanilla tab.
	 */
	public static final RegistryObject<Block> GLOBAL_FAYNA = REGISTRY.register("global_fayna", () -> new GlobalFaynaBlock());
	public static final RegistryObject<Block> NOFTO_BLOCK = REGISTRY.register("nofto_block", () -> new NoftoBlockBlock());
	public static final RegistryObject<Block> SWORD_BLOCK = REGISTRY.register("sword_block", () -> new SwordBlockBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	/**
	 * The blood fluid's block; it has no block item, as blood_bucket places it.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
