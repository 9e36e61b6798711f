/* Stand-in for Material 3's ripple(bounded, radius, color) under the app's name app.material.RippleKt (ripple hands on to
 * x0.y6_2.a). */
package app.material;

public final class RippleKt {
    private RippleKt() {
    }

    public static x0.z6_2 ripple(boolean bounded, float radius, int mask) {
        return x0.y6_2.a(bounded, radius, mask);
    }
}
