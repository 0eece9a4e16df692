/*
 * Declares the mod's items in one deferred register: standalone items, four-piece armor sets built
 * from nested piece classes, a bucket, two spawn eggs, and block items for blocks held in
 * GlobalwolrdmodModBlocks. Each supplier runs only when REGISTRY fires, so the block registry
 * objects it reads must already be populated by then. The block helper reuses a block's registry
 * name as the item name, which ties each block item to its block by id.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.item.BloodItem;
import net.mcreator.globalwolrdmod.item.BloodWorldNItem;
import net.mcreator.globalwolrdmod.item.EntetItem;
import net.mcreator.globalwolrdmod.item.GemSwordItem;
import net.mcreator.globalwolrdmod.item.GlobalArmorItem;
import net.mcreator.globalwolrdmod.item.HellHomeItem;
import net.mcreator.globalwolrdmod.item.KatanaItem;
import net.mcreator.globalwolrdmod.item.MineByreItem;
import net.mcreator.globalwolrdmod.item.NoftoItem;
import net.mcreator.globalwolrdmod.item.RoofMineItem;
import net.mcreator.globalwolrdmod.item.SecretArmorItem;
import net.mcreator.globalwolrdmod.item.SwordPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalwolrdmodModItems {
	/**
	 * Uses the same globalwolrdmod namespace string as the other registers, so each block item
	 * ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "globalwolrdmod");
	public static final RegistryObject<Item> NOFTO = REGISTRY.register("nofto", () -> new NoftoItem());
	public static final RegistryObject<Item> ENTET = REGISTRY.register("entet", () -> new EntetItem());
	public static final RegistryObject<Item> ROOF_MINE = REGISTRY.register("roof_mine", () -> new RoofMineItem());
	public static final RegistryObject<Item> SWORD_PART = REGISTRY.register("sword_part", () -> new SwordPartItem());
	/**
	 * Each armor piece is its own nested subclass, registered under the set name with the slot as
	 * a suffix.
	 */
	public static final RegistryObject<Item> GLOBAL_ARMOR_HELMET = REGISTRY.register("global_armor_helmet", () -> new GlobalArmorItem.Helmet());
	public static final RegistryObject<Item> GLOBAL_ARMOR_CHESTPLATE = REGISTRY.register("global_armor_chestplate", () -> new GlobalArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOBAL_ARMOR_LEGGINGS = REGISTRY.register("global_armor_leggings", () -> new GlobalArmorItem.Leggings());
	public static final RegistryObject<Item> GLOBAL_ARMOR_BOOTS = REGISTRY.register("global_armor_boots", () -> new GlobalArmorItem.Boots());
	public static final RegistryObject<Item> GEM_SWORD = REGISTRY.register("gem_sword", () -> new GemSwordItem());
	public static final RegistryObject<Item> HELL_HOME = REGISTRY.register("hell_home", () -> new HellHomeItem());
	public static final RegistryObject<Item> MINE_BYRE = REGISTRY.register("mine_byre", () -> new MineByreItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SECRET_ARMOR_HELMET = REGISTRY.register("secret_armor_helmet", () -> new SecretArmorItem.Helmet());
	public static final RegistryObject<Item> SECRET_ARMOR_CHESTPLATE = REGISTRY.register("secret_armor_chestplate", () -> new SecretArmorItem.Chestplate());
	public static final RegistryObject<Item> SECRET_ARMOR_LEGGINGS = REGISTRY.register("secret_armor_leggings", () -> new SecretArmorItem.Leggings());
	public static final RegistryObject<Item> SECRET_ARMOR_BOOTS = REGISTRY.register("secret_armor_boots", () -> new SecretArmorItem.Boots());
	/**
	 * Registered through block(), so its item id comes from the block's own registry name rather
	 * than from a literal here.
	 */
	public static final RegistryObject<Item> GLOBAL_FAYNA = block(GlobalwolrdmodModBlocks.GLOBAL_FAYNA);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type, so the type does
	 * not have to exist yet when the item is built. Both egg colors are passed as -1.
	 */
	public static final RegistryObject<Item> FLESH_SPAWN_EGG = REGISTRY.register("flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(GlobalwolrdmodModEntities.FLESH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOFTO_BLOCK = block(GlobalwolrdmodModBlocks.NOFTO_BLOCK);
	public static final RegistryObject<Item> SWORD_BLOCK = block(GlobalwolrdmodModBlocks.SWORD_BLOCK);
	public static final RegistryObject<Item> FREHS_SPAWN_EGG = REGISTRY.register("frehs_spawn_egg",
			() -> new ForgeSpawnEggItem(GlobalwolrdmodModEntities.FREHS, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BLOCK = block(GlobalwolrdmodModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_WORLD_N = REGISTRY.register("blood_world_n", () -> new BloodWorldNItem());

	/**
	 * Wraps an already declared block in a plain BlockItem. The name is read from block.getId()
	 * while this class initializes, which works because a RegistryObject knows its id before
	 * registration. The block itself is fetched only inside the supplier, when the item register
	 * fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
