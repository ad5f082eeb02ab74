/*
 * Registers the single menu type "zuka_trade" under "craphting". IForgeMenuType.create wraps
 * ZukaTradeMenu's constructor so the client can build the menu from the extra data buffer sent
 * when the server opens it.
 */
package net.mcreator.argpasta.init;

import net.mcreator.argpasta.world.inventory.ZukaTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraphtingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craphting");
	public static final RegistryObject<MenuType<ZukaTradeMenu>> ZUKA_TRADE = REGISTRY.register("zuka_trade", () -> IForgeMenuType.create(ZukaTradeMenu::new));
}
