/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter; the painters
 * (b2.b_2.Resource) implement it. */
package app.painter;

public interface Painter {
}
