/*
 * A persistent ground mob that holds a boombox item, fights both in melee and by firing
 * BoomboxPHEntityProjectile, and drops essence on death. The constructor sets step height, no
 * experience and persistence and equips the item, registered goals drive movement and combat, and
 * the ranged hook aims each shot at the target. createAttributes supplies the base stats that the
 * entity type registration is expected to pick up.
 */
package net.mcreator.argpasta.entity;

import net.mcreator.argpasta.init.CraphtingModEntities;
import net.mcreator.argpasta.init.CraphtingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomboxPHEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Used when the client spawns the entity from a network packet; the packet is ignored and the
	 * registered type is used.
	 */
	public BoomboxPHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraphtingModEntities.BOOMBOX_PH.get(), world);
	}

	public BoomboxPHEntity(EntityType<BoomboxPHEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 lets it walk up slabs but not full blocks without jumping.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		// Marked persistent, and together with the despawn override below the mob stays in the
		// world when players are far away.
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CraphtingModItems.BOOMBOX.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 14f));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, SlingshotPHEntity.class, 14f));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// The melee reach check compares against this value as a squared distance: with both
		// widths 0.6 it gives 0.6 times 0.6 plus 0.6, which is 0.96.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Shares priority 1 with the first look goal, and continuing is tied to the start
		// condition, so the ranged attack stops as soon as it could no longer begin.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// A negative riding offset lowers the mob when it rides another entity.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Essence is dropped after the normal death loot, so one essence comes on every death
		// regardless of looting.
		this.m_19983_(new ItemStack(CraphtingModItems.ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BoomboxPHEntityProjectile entityarrow = new BoomboxPHEntityProjectile(CraphtingModEntities.BOOMBOX_PH_PROJECTILE.get(), this, this.m_9236_());
		// Aims at the target's eye height less 1.1, near the body rather than the head.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim is raised by a fifth of the horizontal distance to offset the drop over
		// range: with dx 3 and dz 4 the distance is 5, adding 1.0. Speed is 1.6 and inaccuracy 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats are movement speed 0.3, max health 10, armour 0, attack damage 3 and follow range
		// 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
