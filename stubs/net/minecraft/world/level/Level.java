// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Random;

public class Level {
	public static class RandomSource extends Random {
		public double m_188500_() { return nextDouble(); }
	}
	public final RandomSource f_46441_ = new RandomSource();
	public final boolean f_46443_;
	/**
	 * These two fields exist only here, not in the game's Level, to record explosions and count
	 * particle calls.
	 */
	public final ArrayList<Explosion> explosions = new ArrayList<>();
	public int particles;

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public void m_7106_(Object particle, double... positionAndSpeed) { particles++; }
}
