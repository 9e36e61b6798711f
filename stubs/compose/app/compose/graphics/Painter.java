/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.graphics.Painter; m2.a1_2.All
 * implements it. */
package app.compose.graphics;

public interface Painter extends m2.a1_2 {
}
