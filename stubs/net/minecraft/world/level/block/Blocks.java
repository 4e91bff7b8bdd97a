// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is built with default properties here, unlike Minecraft's.
	 */
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152538_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152539_ = new Block(BlockBehaviour.Properties.m_284310_());
}
