/* Stand-in for Material 3's Icon under the app's name app.material.IconKt: Icon is Icon; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, renderer.Composer composer, int changed, int mask) {
        m3.Ui.icon(composer, image, contentDescription, modifier, (mask & 8) != 0 ? m3.Ui.UNSPECIFIED : tint);
    }
}
