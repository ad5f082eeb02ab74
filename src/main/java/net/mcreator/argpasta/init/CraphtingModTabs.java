/*
 * Builds the mod's own creative tab and adds one spawn egg to a vanilla tab. The mod tab's
 * contents come from a lambda that runs when the tab's items are generated, and the entries appear
 * in the order listed. The vanilla addition goes through a mod-bus event that is raised for each
 * tab in turn.
 */
package net.mcreator.argpasta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraphtingModTabs {
	/**
	 * Like the other deferred registers here, the tab only exists after this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craphting");
	/**
	 * The title comes from a translation key. The icon supplier creates a fresh ESSENCE stack on
	 * demand, so the item is read only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> CRA_P_HTING = REGISTRY.register("cra_p_hting", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.craphting.cra_p_hting")).m_257737_(() -> new ItemStack(CraphtingModItems.ESSENCE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraphtingModItems.HORNS_HELMET.get());
				tabData.m_246326_(CraphtingModItems.ESSENCE.get());
				tabData.m_246326_(CraphtingModItems.SWORDS_SWORD.get());
				tabData.m_246326_(CraphtingModItems.SWORD_PH_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.SLINGSHOT.get());
				tabData.m_246326_(CraphtingModItems.SLINGSHOT_PH_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.BOOMBOX_PH_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.SOUND.get());
				tabData.m_246326_(CraphtingModItems.BOOMBOX.get());
				// Blocks go in through the item each block converts to, so their entries depend on
				// that item form existing.
				tabData.m_246326_(CraphtingModBlocks.BEACON_OF_PHIGHTING.get().m_5456_());
				tabData.m_246326_(CraphtingModBlocks.WORKING_BEACON_OF_PHIGHTING.get().m_5456_());
				tabData.m_246326_(CraphtingModItems.WATER_GUN.get());
				tabData.m_246326_(CraphtingModItems.SHURIKEN_PH_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.SHURIKEN.get());
				tabData.m_246326_(CraphtingModItems.ROCKET_PH_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(CraphtingModItems.ROCKET.get());
				tabData.m_246326_(CraphtingModItems.ZUKA_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.OVERTIME_DISC.get());
				tabData.m_246326_(CraphtingModItems.BANHAMMER_PH_SPAWN_EGG.get());
				tabData.m_246326_(CraphtingModItems.HAMMER.get());
				tabData.m_246326_(CraphtingModBlocks.GREEN_NEON.get().m_5456_());
				tabData.m_246326_(CraphtingModBlocks.TRIPMINE.get().m_5456_());
			})

			.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Since the event reaches every tab, this key check limits the egg to that single vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraphtingModItems.SUBSPACE_SPAWN_EGG.get());
		}
	}
}
