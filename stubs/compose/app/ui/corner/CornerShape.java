// Stand-in for Compose foundation's RoundedCornerShapeKt under the readable name app.ui.corner.CornerShape (circle, rounded per corner).
package app.ui.corner;

public final class CornerShape {
    private CornerShape() {
    }

    public static final g0.d_2 circle = g0.e_2.a;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static g0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return g0.e_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
