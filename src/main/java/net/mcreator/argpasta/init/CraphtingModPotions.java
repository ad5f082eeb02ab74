/*
 * Registers one brewable potion that carries the mod's OVERWORLDLY mob effect.
 */
package net.mcreator.argpasta.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "craphting");
	/**
	 * The effect is fetched inside the supplier, so it resolves at registration, not class load:
	 * 3600 ticks, which is three minutes, at amplifier 0, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> OVERWORLDLY_POTION = REGISTRY.register("overworldly_potion",
			() -> new Potion(new MobEffectInstance(CraphtingModMobEffects.OVERWORLDLY.get(), 3600, 0, false, true)));
}
