// Stand-in for Minecraft's VoxelShape: a union of boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.util.math.shapes;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

public final class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).collect(Collectors.toList()));
	}

	public double func_197758_c(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(0);
	}
}
