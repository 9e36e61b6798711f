// Stand-in for Compose foundation's RoundedCornerShape under the readable name app.compose.shape.CornerShape; g0.d_2 implements it.
package app.compose.shape;

public interface CornerShape extends w1.j0_2 {
}
