// Stand-in for Minecraft's VoxelShapes: making and joining shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * Concatenates boxes; Minecraft's joins and simplifies them into one shape.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
