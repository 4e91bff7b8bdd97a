// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Each step of the ordinal is a quarter turn clockwise; up and down stay.
	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < this.ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
