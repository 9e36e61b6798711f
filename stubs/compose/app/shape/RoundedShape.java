// Stand-in for Compose foundation's RoundedCornerShape under the readable name app.shape.RoundedShape; g0.d_2 implements it.
package app.shape;

public interface RoundedShape extends w1.j0_2 {
}
