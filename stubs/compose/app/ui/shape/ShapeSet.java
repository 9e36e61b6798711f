// Stand-in for Compose foundation's RoundedCornerShape under the readable name app.ui.shape.ShapeSet; g0.d_2 implements it.
package app.ui.shape;

public interface ShapeSet extends w1.j0_2 {
}
