// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123762_ = "smoke";
}
