/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name measuring.MeasureScope; it is m2.c1_2. */
package measuring;

public interface MeasureScope extends m2.c1_2 {
}
