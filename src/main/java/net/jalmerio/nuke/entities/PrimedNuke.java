/*
 * A TNT-like entity whose fuse lives in a synchronized data slot: m_8097_ seeds it with 80,
 * m_32085_ and m_32100_ write and read it, and the save and load methods copy it to a "Fuse" tag.
 * Each m_8119_ call moves the entity, lowers the fuse by one, and at zero removes it and calls
 * m_32103_, which builds a NukeExplosion through the static explode overloads.
 */
package net.jalmerio.nuke.entities;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.jalmerio.nuke.ModRegistry;
import net.jalmerio.nuke.explosion.NukeExplosion;

public class PrimedNuke extends PrimedTnt {

	private static final EntityDataAccessor<Integer> DATA_FUSE_ID = SynchedEntityData.m_135353_(PrimedTnt.class, EntityDataSerializers.f_135028_);
	private static final int DEFAULT_FUSE_TIME = 80;
	@Nullable
	private LivingEntity owner;

	public PrimedNuke(EntityType<? extends PrimedTnt> entityType, Level world) {
		super(entityType, world);
	}

	public PrimedNuke(Level world, double x, double y, double z, @Nullable LivingEntity entity) {
		this(ModRegistry.NUKE.get(), world);
		this.m_6034_(x, y, z);
		// Picks a random direction for a 0.02 horizontal push plus an upward 0.2; a random value
		// of 0.25 gives angle π/2, so x velocity is -0.02 and z is about 0.
		double angle = world.f_46441_.m_188500_() * ((float) Math.PI * 2F);
		this.m_20334_(-Math.sin(angle) * 0.02D, 0.2F, -Math.cos(angle) * 0.02D);
		this.m_32085_(DEFAULT_FUSE_TIME);
		// Sets f_19854_ through f_19856_ to the same point passed to m_6034_.
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.owner = entity;
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_FUSE_ID, DEFAULT_FUSE_TIME);
	}

	@Override
	protected MovementEmission m_142319_() {
		return Entity.MovementEmission.NONE;
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	@Override
	public void m_8119_() {
		// Unless m_20068_ is true, each call subtracts 0.04 from vertical velocity before moving.
		if (!this.m_20068_()) {
			this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
		}

		this.m_6478_(MoverType.SELF, this.m_20184_());
		this.m_20256_(this.m_20184_().m_82490_(0.98D));

		// When f_19861_ is set, horizontal speed drops to 70% and vertical speed flips and halves,
		// so -0.4 becomes 0.2.
		if (this.f_19861_) {
			this.m_20256_(this.m_20184_().m_82542_(0.7D, -0.5D, 0.7D));
		}

		// The lowered value is written back first, so a fuse of 1 reaches 0 and the entity is
		// removed in this same call.
		int fuse = this.m_32100_() - 1;
		this.m_32085_(fuse);

		if (fuse <= 0) {
			this.m_146870_();

			// Only the side where f_46443_ is false explodes; the other side only spawns particles
			// while the fuse is running.
			if (!this.f_19853_.f_46443_) {
				this.m_32103_();
			}

		} else {
			this.m_20073_();

			if (this.f_19853_.f_46443_) {
				this.f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_() + 0.5D, this.m_20189_(), 0.0D, 0.0D, 0.0D);
			}
		}
	}

	protected void m_32103_() {
		if (!this.f_19853_.f_46443_) {

			// sqrt(100) is 10, clamped to 5, so size is 100 plus 7.5 times the m_188500_ value;
			// 0.5 gives 103.75.
			double multiplier = Math.sqrt(100D);

			if (multiplier > 5) {
				multiplier = 5;
			}

			explode(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), (float) (100 + (this.f_19796_.m_188500_() * 1.5) * multiplier), Explosion.BlockInteraction.DESTROY);
		}
	}

	public static Explosion explode(@Nullable Entity entity, double x, double y, double z, float size, Explosion.BlockInteraction interaction) {
		return explode(entity, null, null, x, y, z, size, false, interaction);
	}

	public static Explosion explode(@Nullable Entity entity, double x, double y, double z, float size, boolean causesFire, Explosion.BlockInteraction interaction) {
		return explode(entity, null, null, x, y, z, size, causesFire, interaction);
	}

	/**
	 * Both shorter overloads land here with a null source and calculator; the explosion uses the
	 * entity's f_19853_ and runs m_46061_, then m_46075_(true), before being returned.
	 */
	public static Explosion explode(@Nullable Entity entity, @Nullable DamageSource source, @Nullable ExplosionDamageCalculator explosionDamageCalculator, double x, double y, double z, float size, boolean causesFire, Explosion.BlockInteraction explosioninteraction) {
		NukeExplosion explosion = new NukeExplosion(entity.f_19853_, entity, source, explosionDamageCalculator, x, y, z, size, causesFire, explosioninteraction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Cast to short, so fuse values outside the short range do not round-trip through the tag.
		compound.m_128376_("Fuse", (short) this.m_32100_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		this.m_32085_(compound.m_128448_("Fuse"));
	}

	@Override
	public void m_32085_(int fuse) {
		this.f_19804_.m_135381_(DATA_FUSE_ID, fuse);
	}

	@Override
	public int m_32100_() {
		return this.f_19804_.m_135370_(DATA_FUSE_ID);
	}

	@Override
	public LivingEntity m_32099_() {
		return this.owner;
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

}
