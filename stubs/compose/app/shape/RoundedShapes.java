// Stand-in for Compose foundation's CircleShape under the readable name app.shape.RoundedShapes.CIRCLE.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final g0.d_2 CIRCLE = g0.e_2.a;
}
