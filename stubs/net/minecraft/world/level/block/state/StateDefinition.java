// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<DirectionProperty> properties;

	private StateDefinition(O owner, List<DirectionProperty> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	// The state with each property at its first value.
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		for (DirectionProperty property : this.properties)
			values.put(property, property.values.get(0));
		return (S) new BlockState((Block) this.owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			// A repeated property is accepted here and later collapses to one entry; Minecraft
			// rejects it on add.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(this.owner, this.properties);
		}
	}
}
