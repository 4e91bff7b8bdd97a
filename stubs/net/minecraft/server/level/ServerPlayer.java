// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	// Breaks a block as the server's game mode does: the block's break hook, then the held item's.
	public void destroyBlock(BlockState state, BlockPos pos) {
		ItemStack tool = this.m_21205_();
		if (state.m_60734_().onDestroyedByPlayer(state, this.m_9236_(), pos, this, state.m_60734_().canHarvestBlock(state, this.m_9236_(), pos, this), new FluidState()) && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, this.m_9236_(), state, pos, this);
	}
}
