/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope; it is y1.d_2. */
package app.draw;

public interface DrawScope extends y1.d_2 {
}
