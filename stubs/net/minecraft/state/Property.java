// Stand-in for Minecraft's Property: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.List;

/**
 * Properties are equal here only when they are the same object, while the game compares their name
 * and type.
 */
public abstract class Property<T extends Comparable<T>> {
	public final Class<T> type;
	public final List<T> values;
	private final String name;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	public String func_177701_a() {
		return name;
	}
}
