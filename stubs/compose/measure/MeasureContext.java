/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureContext; it is m2.c1_2. */
package measure;

public interface MeasureContext extends m2.c1_2 {
}
