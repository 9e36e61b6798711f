// Stand-in for Compose foundation's RoundedCornerShapeKt under the readable name shape.CornerShape (DEFAULT 8dp corners, circle, rounded(dp)).
package shape;

public final class CornerShape {
    private CornerShape() {
    }

    public static final g0.d_2 DEFAULT = g0.e_2.b(8f);
    public static final g0.d_2 circle = g0.e_2.a;

    public static g0.d_2 rounded(float size) {
        return g0.e_2.b(size);
    }
}
