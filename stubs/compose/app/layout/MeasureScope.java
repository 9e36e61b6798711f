/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope; it is m2.c1_2. */
package app.layout;

public interface MeasureScope extends m2.c1_2 {
}
