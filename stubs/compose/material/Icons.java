/* Stand-in for Material 3's Icon under the app's name material.Icons: painterIcon is Icon; vectorIcon is Icon; each hands on to the one implementation (x0 / m3). */
package material;

public final class Icons {
    private Icons() {
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, renderer.Composer composer, int changed, int mask) {
        m3.Ui.icon(composer, image, contentDescription, modifier, (mask & 8) != 0 ? m3.Ui.UNSPECIFIED : tint);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, renderer.Composer composer, int changed, int mask) {
        m3.Ui.icon(composer, image, contentDescription, modifier, (mask & 8) != 0 ? m3.Ui.UNSPECIFIED : tint);
    }
}
