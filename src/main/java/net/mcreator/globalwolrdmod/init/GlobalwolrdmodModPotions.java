/*
 * Registers one potion, merry_blood, that carries six mob effect instances at once.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalwolrdmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "globalwolrdmod");
	/**
	 * Every instance uses 3600 ticks (3 minutes at 20 ticks per second), amplifier 0 (level I),
	 * not ambient and with particles visible. To change one effect's duration, edit that instance
	 * alone.
	 */
	public static final RegistryObject<Potion> MERRY_BLOOD = REGISTRY.register("merry_blood",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
}
