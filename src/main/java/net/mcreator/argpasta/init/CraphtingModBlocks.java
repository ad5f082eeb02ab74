/*
 * Declares the mod's block registry under the "craphting" namespace with four block entries, each
 * built by its supplier only when Forge fires block registration. The resulting RegistryObject
 * handles are what CraphtingModItems later reads to create matching block items.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.block.BeaconOfPhightingBlock;
import net.mcreator.argpasta.block.GreenNeonBlock;
import net.mcreator.argpasta.block.TripmineBlock;
import net.mcreator.argpasta.block.WorkingBeaconOfPhightingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus for any of these entries to be registered;
	 * until then get() on a handle fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craphting");
	public static final RegistryObject<Block> BEACON_OF_PHIGHTING = REGISTRY.register("beacon_of_phighting", () -> new BeaconOfPhightingBlock());
	public static final RegistryObject<Block> WORKING_BEACON_OF_PHIGHTING = REGISTRY.register("working_beacon_of_phighting", () -> new WorkingBeaconOfPhightingBlock());
	public static final RegistryObject<Block> GREEN_NEON = REGISTRY.register("green_neon", () -> new GreenNeonBlock());
	public static final RegistryObject<Block> TRIPMINE = REGISTRY.register("tripmine", () -> new TripmineBlock());
}
