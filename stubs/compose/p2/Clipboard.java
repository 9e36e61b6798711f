/* Stand-in for androidx.compose.ui.platform.Clipboard under the name p2.Clipboard; it is a p2.b1_2
 * (the code's own clipboards implement this name). */
package p2;

public interface Clipboard extends b1_2 {
}
