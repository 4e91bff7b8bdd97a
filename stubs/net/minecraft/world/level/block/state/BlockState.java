// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return this.block;
	}

	public Direction m_61143_(DirectionProperty property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
		return this.values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!this.values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
		// Each call builds a new state here, so == fails between equal states; Minecraft returns
		// one shared state per combination.
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.block.m_6843_(this, rotation);
	}
}
