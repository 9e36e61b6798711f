/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.graphics.Painter (the
 * code holds box measure policies under it); m2.a1_2.All implements it. */
package app.ui.graphics;

public interface Painter extends m2.a1_2 {
}
