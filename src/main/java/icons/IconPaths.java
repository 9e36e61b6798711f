/*
 * Draws the leading fraction of a path, clamped to 0..1, as a stroke with a gradient from start to
 * end.
 */
package icons;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class IconPaths {
    public static void drawProgress(y1.d_2 scope, w1.h_2 path, float progress, long start, long end, float strokeWidth) {
        PathMeasure measure = new PathMeasure(path.a, false);
        Path revealed = new Path();
        float fraction = t8.b_2.k(progress, 0.0F, 1.0F);
        // Each contour keeps the same fraction of its own length: 0.5 of a 40-unit contour draws
        // its first 20.
        do {
            float length = measure.getLength();
            measure.getSegment(0.0F, length * fraction, revealed, true);
        } while (measure.nextContour());
        y1.d_2.B0(scope, new w1.h_2(revealed), theme.ChartBrushes.gradient(start, end), 0.0F,
                new y1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 8);
    }
}
