// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here, while the game's PrimedTnt is a concrete class.
 */
public abstract class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
	public abstract void m_32085_(int fuse);
	public abstract int m_32100_();
	public abstract Object m_32099_();
}
