/* Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / GraphicsLayerModifierKt /
 * RectHelper under the shrunk name w1.z_2: b RectangleShape, c Color(int), d Color(long ARGB),
 * t lerp, C toComposeRect, h PathMeasure(), i TransformOrigin, p and r Modifier.graphicsLayer. */
package w1;

public final class z_2 {
    private z_2() {
    }

    /** RectangleShape. */
    public static final Rectangle b = new Rectangle();

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    /** lerp between two colours. */
    public static long t(long start, long stop, float fraction) {
        int s = t_2.argb(start);
        int e = t_2.argb(stop);
        float f = Math.max(0f, Math.min(1f, fraction));
        int r = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            r |= (Math.round(cs + (ce - cs) * f) & 0xFF) << shift;
        }
        return c(r);
    }

    public static v1.c_2 C(android.graphics.RectF rect) {
        return new v1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect y(l3.k_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    public static j_2 h() {
        return new j_2(new android.graphics.PathMeasure());
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return v1.b_2.pack(pivotX, pivotY);
    }

    /** Modifier.graphicsLayer(block): block runs on a k0_2 scope, then the layer goes on the view. */
    public static p1.p_2 p(p1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.p(new k0_2.Layer(block));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, mask) with defaults by mask. */
    public static p1.p_2 r(p1.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        k0_2 scope = new k0_2();
        scope.scaleX = (mask & 1) != 0 ? 1f : scaleX;
        scope.scaleY = (mask & 2) != 0 ? 1f : scaleY;
        scope.alpha = (mask & 4) != 0 ? 1f : alpha;
        scope.translationX = (mask & 8) != 0 ? 0f : translationX;
        return modifier.p(new k0_2.Layer(scope));
    }

    /** The rectangle shape under every shape name. */
    public static final class Rectangle implements j0_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
