/* Stand-in for androidx.compose.ui.layout.Measurable under the name app.layout.IntrinsicMeasurable;
 * measure is m2.z0_2.c. */
package app.layout;

public interface IntrinsicMeasurable extends m2.z0_2 {
    default m2.r1_2 measure(long constraints) {
        return c(constraints);
    }
}
