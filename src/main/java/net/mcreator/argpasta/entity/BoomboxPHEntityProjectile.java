/*
 * An arrow-based projectile fired by BoomboxPHEntity that shows as the SOUND item and returns that
 * item when picked up. The four constructors cover network spawning, plain creation, a fixed
 * position and firing from a shooter, and spawn packets go through NetworkHooks so the client can
 * rebuild it with the packet constructor.
 */
package net.mcreator.argpasta.entity;

import net.mcreator.argpasta.init.CraphtingModEntities;
import net.mcreator.argpasta.init.CraphtingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The item-supplier interface is marked client-only because the client uses it only to pick the
 * item to render.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoomboxPHEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BoomboxPHEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CraphtingModEntities.BOOMBOX_PH_PROJECTILE.get(), world);
	}

	public BoomboxPHEntityProjectile(EntityType<? extends BoomboxPHEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BoomboxPHEntityProjectile(EntityType<? extends BoomboxPHEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BoomboxPHEntityProjectile(EntityType<? extends BoomboxPHEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the hit effects run, one is taken from the target's stuck-arrow count so hits do
		// not leave arrows visibly stuck in it.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, and it is only used to draw the projectile.
		return new ItemStack(CraphtingModItems.SOUND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up a landed projectile gives the SOUND item rather than an arrow.
		return new ItemStack(CraphtingModItems.SOUND.get());
	}
}
