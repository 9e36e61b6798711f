/* Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name w1.r_2: the android
 * Canvas it draws on. */
package w1;

public interface r_2 {
    android.graphics.Canvas nativeCanvas();

    /** drawPath(path, paint). */
    default void k(h_2 path, app.core.g0_2 paint) {
        nativeCanvas().drawPath(path.a, paint.a);
    }
}
