/*
 * Registers the mod's items under "craphting": custom item classes, a spawn egg for each of the
 * eight living entity types, and a block item for each of the four blocks in CraphtingModBlocks.
 * Spawn eggs hold the entity's RegistryObject rather than a built type, and block items go through
 * the block helper, which takes the item's name from the block's id. Every entry is built lazily
 * when Forge fires item registration.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.item.BoomboxItem;
import net.mcreator.argpasta.item.EssenceItem;
import net.mcreator.argpasta.item.HammerItem;
import net.mcreator.argpasta.item.HornsItem;
import net.mcreator.argpasta.item.OvertimeDiscItem;
import net.mcreator.argpasta.item.RocketItem;
import net.mcreator.argpasta.item.RocketLauncherItem;
import net.mcreator.argpasta.item.ShurikenItem;
import net.mcreator.argpasta.item.SlingshotItem;
import net.mcreator.argpasta.item.SoundItem;
import net.mcreator.argpasta.item.SwordsSwordItem;
import net.mcreator.argpasta.item.WaterGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craphting");
	/**
	 * Only the helmet piece from HornsItem's nested classes is registered.
	 */
	public static final RegistryObject<Item> HORNS_HELMET = REGISTRY.register("horns_helmet", () -> new HornsItem.Helmet());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> SWORDS_SWORD = REGISTRY.register("swords_sword", () -> new SwordsSwordItem());
	/**
	 * ForgeSpawnEggItem accepts a supplier of the entity type, which is why the RegistryObject
	 * itself is passed and no get() is needed here; the two ints are passed as the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> SWORD_PH_SPAWN_EGG = REGISTRY.register("sword_ph_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.SWORD_PH, -1973791, -5242880, new Item.Properties()));
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> SLINGSHOT_PH_SPAWN_EGG = REGISTRY.register("slingshot_ph_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.SLINGSHOT_PH, -2368549, -10223617, new Item.Properties()));
	public static final RegistryObject<Item> BOOMBOX_PH_SPAWN_EGG = REGISTRY.register("boombox_ph_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.BOOMBOX_PH, -2960686, -14156032, new Item.Properties()));
	public static final RegistryObject<Item> SOUND = REGISTRY.register("sound", () -> new SoundItem());
	public static final RegistryObject<Item> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxItem());
	/**
	 * Block items are created here rather than in CraphtingModBlocks; Forge registers blocks
	 * before items, so block.get() inside the helper's supplier finds the block already
	 * registered.
	 */
	public static final RegistryObject<Item> BEACON_OF_PHIGHTING = block(CraphtingModBlocks.BEACON_OF_PHIGHTING);
	public static final RegistryObject<Item> WORKING_BEACON_OF_PHIGHTING = block(CraphtingModBlocks.WORKING_BEACON_OF_PHIGHTING);
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", () -> new WaterGunItem());
	public static final RegistryObject<Item> SHURIKEN_PH_SPAWN_EGG = REGISTRY.register("shuriken_ph_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.SHURIKEN_PH, -1, -16420864, new Item.Properties()));
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> ROCKET_PH_SPAWN_EGG = REGISTRY.register("rocket_ph_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.ROCKET_PH, -1, -16739841, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> ZUKA_SPAWN_EGG = REGISTRY.register("zuka_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.ZUKA, -1, -9605779, new Item.Properties()));
	public static final RegistryObject<Item> OVERTIME_DISC = REGISTRY.register("overtime_disc", () -> new OvertimeDiscItem());
	public static final RegistryObject<Item> BANHAMMER_PH_SPAWN_EGG = REGISTRY.register("banhammer_ph_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.BANHAMMER_PH, -1, -6553345, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GREEN_NEON = block(CraphtingModBlocks.GREEN_NEON);
	public static final RegistryObject<Item> TRIPMINE = block(CraphtingModBlocks.TRIPMINE);
	public static final RegistryObject<Item> SUBSPACE_SPAWN_EGG = REGISTRY.register("subspace_spawn_egg", () -> new ForgeSpawnEggItem(CraphtingModEntities.SUBSPACE, -10724260, -3211009, new Item.Properties()));

	/**
	 * getId() on a RegistryObject is known as soon as the entry is declared, so the item name can
	 * be derived before any registration runs, giving the block and its item the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier; calling it while this class initialises would run
		// before block registration and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
