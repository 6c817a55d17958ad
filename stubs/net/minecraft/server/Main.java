// Stand-in for the game.
package net.minecraft.server;

import net.jalmerio.nuke.ModRegistry;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Unlike the game's server main, this only ticks one nuke, placed at the three numbers in
	 * args, until it is removed, then prints its explosions.
	 */
	public static void main(String[] args) {
		new ModRegistry();
		Level level = new Level(false);
		var nuke = ModRegistry.NUKE.get().m_20615_(level);
		nuke.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		while (!nuke.m_213877_()) nuke.m_8119_();
		for (var e : level.explosions) System.out.println("Explosion at " + e.x + " " + e.y + " " + e.z + " of size " + e.size);
	}
}
