/*
 * On client setup, ties the ZUKA_TRADE menu type to the ZukaTradeScreen constructor, so that a
 * screen of that class is built whenever this menu opens on the client.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.client.gui.ZukaTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraphtingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraphtingModMenus.ZUKA_TRADE.get(), ZukaTradeScreen::new);
		});
	}
}
