// Host stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;
	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
}
