/*
 * Arrow-based projectile that shows and returns the mod's sword item. The client draws it through
 * ItemSupplier, pickup gives back the same sword, and spawning uses a Forge packet so the client
 * builds it through the packet constructor.
 */
package net.mcreator.argpasta.entity;

import net.mcreator.argpasta.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.*;

/**
 * On a dedicated server the ItemSupplier interface is stripped along with its client-only display
 * method.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrowableSwordEntity extends AbstractArrow implements ItemSupplier {
	public ThrowableSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraphtingModEntities.THROWABLE_SWORD.get(), world);
	}

	public ThrowableSwordEntity(EntityType<? extends ThrowableSwordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new one-item sword stack on each call for display. This is the same item the
		// sword mob holds.
		return new ItemStack(CraphtingModItems.SWORDS_SWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Pickup hook of the arrow base. It returns the same sword that is displayed.
		return new ItemStack(CraphtingModItems.SWORDS_SWORD.get());
	}
}
