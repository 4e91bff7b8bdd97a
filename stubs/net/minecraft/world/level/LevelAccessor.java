// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
