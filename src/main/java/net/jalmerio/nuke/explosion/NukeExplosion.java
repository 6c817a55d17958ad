/*
 * An Explosion subtype that adds no behaviour of its own: the constructor passes every argument
 * unchanged to Explosion, and the type lets callers such as the test pick out a nuke's explosion
 * by cast.
 */
package net.jalmerio.nuke.explosion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;

public class NukeExplosion extends Explosion {

	public NukeExplosion(Level world, Entity entity, DamageSource source, ExplosionDamageCalculator calculator, double x, double y, double z, float size, boolean causesFire, BlockInteraction interaction) {
		super(world, entity, source, calculator, x, y, z, size, causesFire, interaction);
	}

}
