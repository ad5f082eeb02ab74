/*
 * Declares four sound events in the "craphting" namespace. Each one is built from a location whose
 * path repeats its registry name, so sound definitions and lookups by ID share one key.
 */
package net.mcreator.argpasta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craphting");
	public static final RegistryObject<SoundEvent> WALKAROUNDIT = REGISTRY.register("walkaroundit",
			() -> SoundEvent.m_262824_(new ResourceLocation("craphting", "walkaroundit")));
	public static final RegistryObject<SoundEvent> SLINGSHOT_SHOOT = REGISTRY.register("slingshot_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("craphting", "slingshot_shoot")));
	/**
	 * OvertimeDiscItem finds this sound by the literal ID "craphting:overtime_song", so renaming
	 * it here breaks that lookup without any compile error.
	 */
	public static final RegistryObject<SoundEvent> OVERTIME_SONG = REGISTRY.register("overtime_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("craphting", "overtime_song")));
	public static final RegistryObject<SoundEvent> TRIPMINE_EXPLODE = REGISTRY.register("tripmine_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("craphting", "tripmine_explode")));
}
