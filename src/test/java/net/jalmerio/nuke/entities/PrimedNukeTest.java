/*
 * Checks PrimedNuke against a Level that records explosions in a list and counts particle calls.
 * The static block builds ModRegistry first so that get() on the registry objects succeeds. The
 * tests cover the tab icon, launch speed and an 80-tick fuse on a server level, smoke-only ticks
 * on a client level, and fuse save and load.
 */
package net.jalmerio.nuke.entities;

import static org.junit.Assert.*;

import net.jalmerio.nuke.ModRegistry;
import net.jalmerio.nuke.explosion.NukeExplosion;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PrimedNukeTest {
	static { new ModRegistry(); }

	@Test
	public void tabIconIsTheNukeItem() {
		assertEquals(new ItemStack(ModRegistry.NUKE_ITEM.get(), 1), net.jalmerio.nuke.tabs.NukeTab.nuke_tab.m_6976_());
	}

	@Test
	public void serverNukeExplodesAfterItsFuse() {
		Level level = new Level(false);
		PrimedNuke nuke = new PrimedNuke(level, 1, 2, 3, null);
		assertEquals(0.2, nuke.m_20184_().y(), 1e-6);
		assertEquals(0.02, Math.hypot(nuke.m_20184_().x(), nuke.m_20184_().z()), 1e-9);
		// Ticks 1 to 79 run 79 times, so the explosion must come from the 80th tick, made just
		// below.
		for (int tick = 1; tick < 80; tick++) nuke.m_8119_();
		assertTrue(level.explosions.isEmpty());
		nuke.m_8119_();
		NukeExplosion e = (NukeExplosion) level.explosions.get(0);
		assertTrue(nuke.m_213877_() && e.size >= 100 && e.size <= 107.5 && e.y == nuke.m_20186_());
	}

	@Test
	public void clientNukeOnlySmokes() {
		Level level = new Level(true);
		PrimedNuke nuke = ModRegistry.NUKE.get().m_20615_(level);
		for (int tick = 0; tick < 80; tick++) nuke.m_8119_();
		assertTrue(nuke.m_213877_() && level.explosions.isEmpty() && level.particles == 79);
	}

	@Test
	public void fuseIsSavedAndLoaded() {
		PrimedNuke nuke = ModRegistry.NUKE.get().m_20615_(new Level(false));
		CompoundTag tag = new CompoundTag();
		nuke.m_7380_(tag);
		// Loading an empty tag first shows that the later 80 is read back from the saved tag, not
		// kept from before.
		nuke.m_7378_(new CompoundTag());
		assertEquals(0, nuke.m_32100_());
		nuke.m_7378_(tag);
		assertEquals(80, nuke.m_32100_());
	}
}
