// Host stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private final float height;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.level = level; height = type == null ? 1.8f : type.builder().height; }
	public Level m_9236_() { return level; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return height * 0.85f; }
	/**
	 * Fixed here, whatever the entity type.
	 */
	public float m_20205_() { return 0.6f; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_274367_(float height) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Spawns even for an empty stack or on a client here; Minecraft returns null in both cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
}
