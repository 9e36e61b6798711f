// Stand-in for Compose foundation's RoundedCornerShapeKt under the readable name shapes.CornerShapes (rounded(): the pill RoundedCornerShape(50%)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static g0.d_2 rounded() {
        return g0.e_2.percent(50);
    }
}
