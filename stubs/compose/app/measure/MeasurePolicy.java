/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.MeasurePolicy; m2.a1_2.All
 * implements it. */
package app.measure;

public interface MeasurePolicy extends m2.a1_2 {
}
