/*
 * JUnit checks that the content, loaded once through GameHost, is wired together. Block items and
 * blocks point at each other, and the bucket, the two fluids, the fluid type and the liquid block
 * refer to one another. Tools repair with the right items, armour ids match their slot and set,
 * and both mobs have spawn rules, attributes, eggs and renderers whose textures exist. All tests
 * only read static state that GameHost.load filled, so they need no order among themselves.
 */
package net.mcreator.globalwolrdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.globalwolrdmod.entity.FleshEntity;
import net.mcreator.globalwolrdmod.entity.FrehsEntity;
import net.mcreator.globalwolrdmod.fluid.BloodFluid;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModBlocks;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModEntities;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluidTypes;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModFluids;
import net.mcreator.globalwolrdmod.init.GlobalwolrdmodModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * The item registry as GameHost filled it, mapping each id to its item, and read by several
	 * tests.
	 */
	private static Map<ResourceLocation, Object> items;

	/**
	 * GameHost.load returns at once if another test class already loaded the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
		items = GameHost.REGISTRIES.get(ForgeRegistries.Keys.ITEMS);
	}

	@Test
	void eachBlockHasABlockItemOfItsOwnId() {
		for (RegistryObject<Block> block : List.of(GlobalwolrdmodModBlocks.GLOBAL_FAYNA, GlobalwolrdmodModBlocks.NOFTO_BLOCK, GlobalwolrdmodModBlocks.SWORD_BLOCK,
				GlobalwolrdmodModBlocks.BLOOD_BLOCK)) {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(block.getId()));
			// Checks both directions: the item's block is the registered block, and that block's
			// m_5456_ returns this very item.
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void theBucketTheFluidAndItsBlockAreJoined() {
		// Follows each link from the bucket: bucket to source fluid, fluid back to bucket through
		// m_6859_, fluid to its type, and the liquid block back to the same source. assertSame
		// needs the single registered instance every time.
		BucketItem bucket = assertInstanceOf(BucketItem.class, GlobalwolrdmodModItems.BLOOD_BUCKET.get());
		BloodFluid blood = assertInstanceOf(BloodFluid.Source.class, bucket.getFluid());
		assertInstanceOf(BloodFluid.Flowing.class, GlobalwolrdmodModFluids.FLOWING_BLOOD.get());
		assertSame(bucket, blood.m_6859_());
		assertSame(GlobalwolrdmodModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		assertSame(blood, assertInstanceOf(LiquidBlock.class, GlobalwolrdmodModBlocks.BLOOD.get()).getFluid());
	}

	@Test
	void toolsAreRepairedWithTheirIngredientAndTwoItemsShine() {
		// NOFTO repairs GEM_SWORD and KATANA, and SWORD_PART repairs MINE_BYRE while NOFTO does
		// not. ROOF_MINE's ingredient must match no item of the mod.
		assertTrue(repair(GlobalwolrdmodModItems.GEM_SWORD).test(new ItemStack(GlobalwolrdmodModItems.NOFTO.get())));
		assertTrue(repair(GlobalwolrdmodModItems.KATANA).test(new ItemStack(GlobalwolrdmodModItems.NOFTO.get())));
		assertTrue(repair(GlobalwolrdmodModItems.MINE_BYRE).test(new ItemStack(GlobalwolrdmodModItems.SWORD_PART.get())));
		assertFalse(repair(GlobalwolrdmodModItems.MINE_BYRE).test(new ItemStack(GlobalwolrdmodModItems.NOFTO.get())));
		for (Object item : items.values())
			assertFalse(repair(GlobalwolrdmodModItems.ROOF_MINE).test(new ItemStack((Item) item)));
		// ROOF_MINE and SWORD_PART must both answer true from m_5812_ for a stack of themselves.
		assertTrue(GlobalwolrdmodModItems.ROOF_MINE.get().m_5812_(new ItemStack(GlobalwolrdmodModItems.ROOF_MINE.get())));
		assertTrue(GlobalwolrdmodModItems.SWORD_PART.get().m_5812_(new ItemStack(GlobalwolrdmodModItems.SWORD_PART.get())));
	}

	/**
	 * Fails the calling test if the tool is not a TieredItem; otherwise returns m_6282_() of its
	 * m_43314_().
	 */
	private static Ingredient repair(RegistryObject<Item> tool) {
		return assertInstanceOf(TieredItem.class, tool.get()).m_43314_().m_6282_();
	}

	@Test
	void eachArmourIdHoldsAPieceOfItsSlotAndSet() {
		for (String set : new String[]{"global_armor", "secret_armor"})
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Builds each id from set and slot: global_armor with HELMET gives
				// globalwolrdmod:global_armor_helmet. Both sets therefore need all four slots
				// under exactly these ids.
				ArmorItem item = assertInstanceOf(ArmorItem.class, items.get(new ResourceLocation("globalwolrdmod", set + "_" + type.name().toLowerCase())));
				// The piece's slot and its material's name must agree with the id it was found
				// under.
				assertEquals(type, item.m_266204_());
				assertEquals(set, item.m_40401_().m_6082_());
			}
	}

	@Test
	void entitiesAreSetUpWithEggsAndRenderers() {
		EntityType<FleshEntity> flesh = GlobalwolrdmodModEntities.FLESH.get();
		EntityType<FrehsEntity> frehs = GlobalwolrdmodModEntities.FREHS.get();
		// Compares the whole map, so a missing init call, or any other type given a spawn
		// placement, fails the test.
		assertEquals(Map.of(flesh, SpawnPlacements.Type.ON_GROUND, frehs, SpawnPlacements.Type.ON_GROUND), SpawnPlacements.DATA_BY_TYPE);
		// Only these two types may have had attributes added.
		assertEquals(Set.of(flesh, frehs), GameHost.ATTRIBUTES.attributes.keySet());
		assertSame(flesh, ((ForgeSpawnEggItem) GlobalwolrdmodModItems.FLESH_SPAWN_EGG.get()).getDefaultType());
		assertSame(frehs, ((ForgeSpawnEggItem) GlobalwolrdmodModItems.FREHS_SPAWN_EGG.get()).getDefaultType());
		// A null level is passed. Each renderer's texture method shown here ignores its entity
		// argument.
		assertEquals("globalwolrdmod:textures/entities/flesh.png", texture(flesh, new FleshEntity(flesh, null)));
		assertEquals("globalwolrdmod:textures/entities/frehs.png", texture(frehs, new FrehsEntity(frehs, null)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String texture(EntityType<T> type, T entity) {
		String texture = ((EntityRendererProvider<T>) GameHost.RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).toString();
		// Turns the id into a classpath path, e.g. globalwolrdmod:textures/entities/flesh.png into
		// /assets/globalwolrdmod/textures/entities/flesh.png. If the file is missing, the texture
		// id becomes the failure message.
		assertNotNull(ContentTest.class.getResource(texture.replace("globalwolrdmod:", "/assets/globalwolrdmod/")), texture);
		return texture;
	}
}
