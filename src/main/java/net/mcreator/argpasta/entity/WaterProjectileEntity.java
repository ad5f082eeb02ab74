package net.mcreator.argpasta.entity;

import net.mcreator.argpasta.init.CraphtingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
		return ItemStack.f_41583_;
	}
}
