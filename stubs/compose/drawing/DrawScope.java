/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope; it is y1.d_2. */
package drawing;

public interface DrawScope extends y1.d_2 {
}
