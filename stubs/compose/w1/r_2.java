/* Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name w1.r_2: the android
 * Canvas it draws on. */
package w1;

public interface r_2 {
    android.graphics.Canvas nativeCanvas();
}
