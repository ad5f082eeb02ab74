/*
 * Persistent pathfinding mob that opens the Zuka Trade menu when a player interacts with it. On
 * the server, interaction sends an open-screen request whose extra data is the mob's block
 * position. The client decodes that position in the menu's buffer constructor. Attributes are
 * borrowed from BoomboxPHEntity.
 */
package net.mcreator.argpasta.entity;

import io.netty.buffer.*;
import net.mcreator.argpasta.init.*;
import net.mcreator.argpasta.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZukaEntity extends PathfinderMob {
	public ZukaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraphtingModEntities.ZUKA.get(), world);
	}

	public ZukaEntity(EntityType<ZukaEntity> type, Level world) {
		super(type, world);
		// Sets step height 0.6, zero experience reward, AI on and persistence, so the mob is not
		// despawned.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The position is read once before the screen opens, so the server menu and the client
		// payload carry the same block coordinates.
		BlockPos pos = this.m_20183_();
		// Only a server player can be sent a screen. On the client this branch is skipped and only
		// the result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Zuka Trade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer holding the same position it writes for the
					// client, so both menu copies decode identical x, y and z.
					return new ZukaTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// The result is chosen by side, a success on the client and a consume on the server, so
		// the interaction counts as handled for every player type.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return BoomboxPHEntity.createAttributes();
	}
}
