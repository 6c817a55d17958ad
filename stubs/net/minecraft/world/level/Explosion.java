// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction { DESTROY }
	public final Level level;
	public final double x, y, z;
	public final float size;

	public Explosion(Level level, Entity source, DamageSource damage, ExplosionDamageCalculator calculator, double x, double y, double z, float size, boolean fire, BlockInteraction interaction) {
		this.level = level; this.x = x; this.y = y; this.z = z; this.size = size;
	}
	public void m_46061_() {}
	/**
	 * Only adds this to level.explosions; unlike the game's Explosion, nothing breaks blocks or
	 * hurts entities.
	 */
	public void m_46075_(boolean particles) { level.explosions.add(this); }
}
