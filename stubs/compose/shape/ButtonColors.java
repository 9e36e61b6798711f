/* Stand-in for a Shape name (the app calls a shape "ButtonColors" here): shape.ButtonColors, a Shape
 * (w1.n0_2); the foundation's RoundedCornerShape (g0.d_2) needs to implement it so rounded shapes
 * go under this name. */
package shape;

public interface ButtonColors extends w1.n0_2 {
}
