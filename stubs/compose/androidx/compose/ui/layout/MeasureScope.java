/* Stand-in for androidx.compose.ui.layout.MeasureScope under its own name; it is m2.c1_2. */
package androidx.compose.ui.layout;

public interface MeasureScope extends m2.c1_2 {
}
