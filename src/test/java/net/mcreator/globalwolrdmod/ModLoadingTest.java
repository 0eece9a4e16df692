/*
 * Checks the load as a whole. It tests each registry's entry count and namespace, the order of the
 * mod's own tab, which items reach two vanilla tabs and that a third posted tab gets nothing. It
 * also checks that the tab title has an English entry, plus the paintings' sizes and the potion's
 * effects.
 */
package net.mcreator.globalwolrdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModBlocks;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModPaintings;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModPotions;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesUnderItsId() {
		// Names each registry by m_135782_, e.g. minecraft:item, and maps it to its entry count.
		// Collectors.toMap throws if two registries share a name.
		Map<String, Integer> sizes = GameHost.REGISTRIES.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().m_135782_().toString(), e -> e.getValue().size()));
		// Exact counts, so adding any item or block means changing this map. The item registry
		// must hold 24 entries.
		assertEquals(Map.of("minecraft:block", 5, "forge:fluid_type", 1, "minecraft:fluid", 2, "minecraft:item", 24, "minecraft:entity_type", 2, "minecraft:potion", 1,
				"minecraft:painting_variant", 2, "minecraft:creative_mode_tab", 1, "minecraft:worldgen/tree_decorator_type", 3), sizes);
		// GameHost keeps only this mod's entries, so every id must carry the globalwolrdmod
		// namespace and a value that is not null.
		GameHost.REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> {
			assertEquals("globalwolrdmod", id.m_135827_());
			assertNotNull(value);
		}));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		Map<ResourceLocation, Object> items = GameHost.REGISTRIES.get(ForgeRegistries.Keys.ITEMS);
		// The tab's expected contents in order. An id that was never registered becomes null in
		// the list and fails the comparison.
		List<Object> expected = Arrays.stream(("nofto entet roof_mine sword_part global_armor_helmet global_armor_chestplate global_armor_leggings global_armor_boots gem_sword"
				+ " hell_home mine_byre katana secret_armor_helmet secret_armor_chestplate secret_armor_leggings secret_armor_boots blood_bucket flesh_spawn_egg"
				+ " nofto_block sword_block blood_block blood_world_n").split(" ")).map(name -> items.get(new ResourceLocation("globalwolrdmod", name))).toList();
		// Tab contents are keyed by a ResourceKey built from the tab's registry id.
		assertEquals(expected, GameHost.TABS.get(new ResourceKey<>(GlobalwolrdmodModTabs.GLOBAL_WORLD.getId())));
		// Each of the two vanilla tabs that GameHost builds holds exactly one item from this mod:
		// GLOBAL_FAYNA's block item and the Frehs spawn egg.
		assertEquals(List.of(GlobalwolrdmodModBlocks.GLOBAL_FAYNA.get().m_5456_()), GameHost.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(GlobalwolrdmodModItems.FREHS_SPAWN_EGG.get()), GameHost.TABS.get(CreativeModeTabs.f_256731_));
		// A tab event under minecraft:combat, posted by the test itself. No listener of the mod
		// may add entries to it.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertTrue(combat.entries.isEmpty());
		String titleKey = GlobalwolrdmodModTabs.GLOBAL_WORLD.get().m_40786_().key();
		// The tab title's key must appear in quotes somewhere in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/globalwolrdmod/lang/en_us.json").readAllBytes()).contains("\"" + titleKey + "\""));
	}

	@Test
	void paintingsHaveTheirSizesAndThePotionItsSixEffects() {
		// BLOOD_MARRY must return 32 from both m_218908_ and m_218909_, and BLOOD_HELL 16 from
		// both.
		assertEquals(32, GlobalwolrdmodModPaintings.BLOOD_MARRY.get().m_218908_());
		assertEquals(32, GlobalwolrdmodModPaintings.BLOOD_MARRY.get().m_218909_());
		assertEquals(16, GlobalwolrdmodModPaintings.BLOOD_HELL.get().m_218908_());
		assertEquals(16, GlobalwolrdmodModPaintings.BLOOD_HELL.get().m_218909_());
		List<MobEffectInstance> effects = GlobalwolrdmodModPotions.MERRY_BLOOD.get().m_43488_();
		// Counts distinct m_19544_ values, so six instances that repeat one effect would fail.
		// Every instance must also return 3600 from m_19557_.
		assertEquals(6, effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
		effects.forEach(effect -> assertEquals(3600, effect.m_19557_()));
	}
}
