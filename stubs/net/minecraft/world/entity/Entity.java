// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public enum MovementEmission { NONE }
	public final Level f_19853_;
	public double f_19854_, f_19855_, f_19856_;
	public boolean f_19861_;
	protected final Level.RandomSource f_19796_ = new Level.RandomSource();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; m_8097_(); }
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag tag);
	protected abstract void m_7380_(CompoundTag tag);
	public abstract Packet<?> m_5654_();
	public abstract void m_8119_();
	protected abstract MovementEmission m_142319_();
	public abstract boolean m_6087_();
	public boolean m_20068_() { return false; }
	public boolean m_20073_() { return false; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	/**
	 * Moves by plain addition with no collision check, unlike the game's Entity.
	 */
	public void m_6478_(MoverType type, Vec3 by) { m_6034_(x + by.x(), y + by.y(), z + by.z()); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
