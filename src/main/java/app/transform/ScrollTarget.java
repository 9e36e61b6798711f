/*
 * The transform of a draw context (Compose's DrawTransform): scale(sx, sy, pivot) scales what is
 * drawn next on the context's canvas about the pivot (packed offset). ExploreActions uses it to draw
 * shapes mirrored in right-to-left layouts.
 */
package app.transform;

import android.graphics.Canvas;

public final class ScrollTarget {
    public final Canvas canvas;

    public ScrollTarget(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, v1.b_2.x(pivot), v1.b_2.y(pivot));
        }
    }
}
