// Stand-in for Compose foundation's RoundedCornerShape under the readable name shapes.ButtonColors; g0.d_2 implements it.
package shapes;

public interface ButtonColors extends w1.j0_2 {
}
