// Stand-in for Compose foundation's RoundedCornerShapeKt under the readable name shapes.CornerShape (CIRCLE, rounded(): the pill RoundedCornerShape(50%)).
package shapes;

public final class CornerShape {
    private CornerShape() {
    }

    public static final g0.d_2 CIRCLE = g0.e_2.a;

    public static g0.d_2 rounded() {
        return g0.e_2.percent(50);
    }
}
