/*
 * Mod entry point. The constructor takes the mod event bus and attaches each deferred registry to
 * it: sounds, blocks, items, entities, tabs, paintings, potions, mob effects and menus. The
 * entries those registries hold are registered when the bus fires.
 */
package net.mcreator.argpasta;

import net.mcreator.argpasta.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("craphting")
public class CraphtingMod {
	public CraphtingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraphtingModSounds.REGISTRY.register(bus);
		CraphtingModBlocks.REGISTRY.register(bus);
		CraphtingModItems.REGISTRY.register(bus);
		CraphtingModEntities.REGISTRY.register(bus);
		CraphtingModTabs.REGISTRY.register(bus);
		CraphtingModPaintings.REGISTRY.register(bus);
		CraphtingModPotions.REGISTRY.register(bus);
		CraphtingModMobEffects.REGISTRY.register(bus);
		CraphtingModMenus.REGISTRY.register(bus);
	}
}
