// Stand-in for Minecraft 1.14.4's net.minecraft.state.IProperty: only what this mod calls.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
