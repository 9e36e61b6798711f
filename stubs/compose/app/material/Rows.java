/* Stand-in for Material 3's ripple(bounded, radius, color) under the app's name app.material.Rows (indication hands on to
 * x0.y6_2.a). */
package app.material;

public final class Rows {
    private Rows() {
    }

    public static x0.z6_2 indication(boolean bounded, float radius, int mask) {
        return x0.y6_2.a(bounded, radius, mask);
    }
}
