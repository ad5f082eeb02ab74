/*
 * Registers three mob effects under the "craphting" namespace, each constructed by its supplier
 * when Forge fires mob effect registration.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.potion.ConfusedMobEffect;
import net.mcreator.argpasta.potion.OverworldlyMobEffect;
import net.mcreator.argpasta.potion.WetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModMobEffects {
	/**
	 * Other code reaches these effects through the RegistryObject fields, whose get() only
	 * succeeds after this registry has been attached and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "craphting");
	public static final RegistryObject<MobEffect> OVERWORLDLY = REGISTRY.register("overworldly", () -> new OverworldlyMobEffect());
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
}
