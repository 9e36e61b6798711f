/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.graphics.painter.Icon; the painters
 * (b2.b_2.Resource) implement it. */
package app.graphics.painter;

public interface Icon {
}
