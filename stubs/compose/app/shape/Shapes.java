// Stand-in for Compose foundation's RoundedCornerShapeKt under the readable name app.shape.Shapes (CIRCLE, rounded(dp)).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final g0.d_2 CIRCLE = g0.e_2.a;

    public static g0.d_2 rounded(float size) {
        return g0.e_2.b(size);
    }
}
