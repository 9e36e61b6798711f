// Stand-in for Compose foundation's RoundedCornerShape under the readable name shape.RoundedShape; g0.d_2 implements it.
package shape;

public interface RoundedShape extends w1.j0_2 {
}
