/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.ImagePainter; the painters
 * (b2.b_2.Resource) implement it. */
package graphics;

public interface ImagePainter {
}
