/*
 * Adds the mod's content to creative inventory tabs in two ways: a registered custom tab whose
 * display lambda lists most items in a fixed order, and a mod-bus listener that puts two more
 * entries into built-in tabs. GLOBAL_FAYNA and FREHS_SPAWN_EGG appear only through the listener
 * and never in the custom tab.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlobalwolrdmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "globalwolrdmod");
	/**
	 * The title comes from a translation key and the icon from a vanilla block stack. The lambda
	 * runs whenever the tab's contents are built and adds entries in the listed order, which is
	 * the order in which they are shown.
	 */
	public static final RegistryObject<CreativeModeTab> GLOBAL_WORLD = REGISTRY.register("global_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.globalwolrdmod.global_world")).m_257737_(() -> new ItemStack(Blocks.f_50723_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GlobalwolrdmodModItems.NOFTO.get());
						tabData.m_246326_(GlobalwolrdmodModItems.ENTET.get());
						tabData.m_246326_(GlobalwolrdmodModItems.ROOF_MINE.get());
						tabData.m_246326_(GlobalwolrdmodModItems.SWORD_PART.get());
						tabData.m_246326_(GlobalwolrdmodModItems.GLOBAL_ARMOR_HELMET.get());
						tabData.m_246326_(GlobalwolrdmodModItems.GLOBAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlobalwolrdmodModItems.GLOBAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlobalwolrdmodModItems.GLOBAL_ARMOR_BOOTS.get());
						tabData.m_246326_(GlobalwolrdmodModItems.GEM_SWORD.get());
						tabData.m_246326_(GlobalwolrdmodModItems.HELL_HOME.get());
						tabData.m_246326_(GlobalwolrdmodModItems.MINE_BYRE.get());
						tabData.m_246326_(GlobalwolrdmodModItems.KATANA.get());
						tabData.m_246326_(GlobalwolrdmodModItems.SECRET_ARMOR_HELMET.get());
						tabData.m_246326_(GlobalwolrdmodModItems.SECRET_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GlobalwolrdmodModItems.SECRET_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GlobalwolrdmodModItems.SECRET_ARMOR_BOOTS.get());
						tabData.m_246326_(GlobalwolrdmodModItems.BLOOD_BUCKET.get());
						tabData.m_246326_(GlobalwolrdmodModItems.FLESH_SPAWN_EGG.get());
						// These blocks are added through their item form, so they resolve to the
						// block items registered in GlobalwolrdmodModItems under the same ids.
						tabData.m_246326_(GlobalwolrdmodModBlocks.NOFTO_BLOCK.get().m_5456_());
						tabData.m_246326_(GlobalwolrdmodModBlocks.SWORD_BLOCK.get().m_5456_());
						tabData.m_246326_(GlobalwolrdmodModBlocks.BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(GlobalwolrdmodModItems.BLOOD_WORLD_N.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each of the two vanilla tabs matched here receives
		// exactly one mod entry, and every other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GlobalwolrdmodModBlocks.GLOBAL_FAYNA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlobalwolrdmodModItems.FREHS_SPAWN_EGG.get());
		}
	}
}
