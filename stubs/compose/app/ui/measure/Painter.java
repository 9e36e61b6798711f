/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.measure.Painter; m2.a1_2.All
 * implements it. */
package app.ui.measure;

public interface Painter extends m2.a1_2 {
}
