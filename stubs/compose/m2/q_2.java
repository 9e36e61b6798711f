/* Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name m2.q_2: the scale
 * (x, y factors packed as floats) for a source size in a destination size; scaleType is the
 * android ImageView scale type that the image views use. */
package m2;

public interface q_2 {
    long computeScaleFactor(long srcSize, long dstSize);

    android.widget.ImageView.ScaleType scaleType();
}
