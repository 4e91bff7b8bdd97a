// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<SimpleParticleType> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return this.clientSide;
	}

	@Override
	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side here; Minecraft's server level ignores it.
		this.particles.add(particle);
	}
}
