// Host stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		// Builds the client menu and screen in this process at once, where Forge sends the data to
		// the client in a packet.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = menu.getType().factory().create(1, client.m_150109_(), data);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.getType());
		Minecraft.m_91087_().m_91152_(screen.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
