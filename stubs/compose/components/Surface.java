/* Stand-in for Material 3's Surface under the app's name components.Surface: draw is Surface; each hands on to the one implementation (x0 / m3). */
package components;

public final class Surface {
    private Surface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, renderer.Composer composer, int changed, int mask) {
        x0.t8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
