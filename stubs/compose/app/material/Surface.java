/* Stand-in for Material 3's Surface under the app's name app.material.Surface: Surface is Surface; drawSurface is Surface; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class Surface {
    private Surface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, renderer.Composer composer, int changed, int mask) {
        x0.t8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void drawSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, renderer.Composer composer, int changed, int mask) {
        x0.t8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
