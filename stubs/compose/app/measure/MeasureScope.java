/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.measure.MeasureScope; it is m2.c1_2. */
package app.measure;

public interface MeasureScope extends m2.c1_2 {
}
