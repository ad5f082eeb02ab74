/*
 * Arrow-based projectile with no item display, drawn by its own model renderer instead. Spawning
 * uses a Forge packet so the client builds it through the packet constructor.
 */
package net.mcreator.argpasta.entity;

import net.mcreator.argpasta.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WaterProjectileEntity extends AbstractArrow {
	public WaterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraphtingModEntities.WATER_PROJECTILE.get(), world);
	}

	public WaterProjectileEntity(EntityType<? extends WaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, so picking this projectile up yields no item.
		return ItemStack.f_41583_;
	}
}
