/*
 * Declares the mod's painting variants in a deferred register under the "craphting" namespace. The
 * single variant, 16 by 16 pixels, exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.argpasta.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "craphting");
	public static final RegistryObject<PaintingVariant> WOGER_AND_NEILY = REGISTRY.register("woger_and_neily", () -> new PaintingVariant(16, 16));
}
