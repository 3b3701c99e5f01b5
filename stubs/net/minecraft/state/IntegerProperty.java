// Stand-in for Minecraft's IntegerProperty: the whole numbers from min to max.
package net.minecraft.state;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		// The bounds are not checked here, while the game throws for a negative min or for a max
		// not above min.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}
}
