/* Stand-in for a Shape name under app.shape.ButtonColors (the brush/shape of an item style): a
 * Shape (w1.n0_2); the foundation's RoundedCornerShape (g0.d_2) needs to implement it. */
package app.shape;

public interface ButtonColors extends w1.n0_2 {
}
