/* Stand-in for Material 3's HorizontalDivider under the app's name material.Dividers: horizontal is HorizontalDivider; each hands on to the one implementation (x0 / m3). */
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
