/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter; the painters
 * (b2.b_2.Resource) implement it. */
package painting;

public interface Painter {
}
