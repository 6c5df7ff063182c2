// Stand-in for Minecraft 1.14.4's net.minecraft.state.DirectionProperty: only what this mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		// Always all six directions; Minecraft's property holds only the values it was made with.
		return Arrays.asList(Direction.values());
	}

	@Override
	public String toString() {
		return name;
	}
}
