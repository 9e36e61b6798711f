/* Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name w1.j0_2 (the type of
 * RectangleShape); every shape name extends w1.n0_2. */
package w1;

public interface j0_2 extends n0_2 {
}
