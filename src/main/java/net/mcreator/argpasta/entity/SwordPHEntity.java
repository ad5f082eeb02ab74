/*
 * Persistent pathfinding mob that spawns holding the mod's sword in its main hand. The packet
 * constructor rebuilds it on the client from the registered type, and its attributes come from
 * BoomboxPHEntity.
 */
package net.mcreator.argpasta.entity;

import net.mcreator.argpasta.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SwordPHEntity extends PathfinderMob {
	public SwordPHEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path. It ignores the packet contents and delegates with the registered
		// entity type.
		this(CraphtingModEntities.SWORD_PH.get(), world);
	}

	public SwordPHEntity(EntityType<SwordPHEntity> type, Level world) {
		super(type, world);
		// Sets step height 0.6, zero experience reward, AI on and persistence, so the mob is not
		// despawned.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Done in the constructor, so every instance starts with a fresh sword stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CraphtingModItems.SWORDS_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares BoomboxPHEntity's attribute set, so any change there also changes this mob.
		return BoomboxPHEntity.createAttributes();
	}
}
