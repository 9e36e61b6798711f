// Stand-in for Compose foundation's RoundedCornerShape under the readable name shapes.Shape; g0.d_2 implements it.
package shapes;

public interface Shape extends w1.j0_2 {
}
