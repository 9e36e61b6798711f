/* Stand-in for Material 3's Icon under the app's name material.ButtonKt: icon is Icon; each hands on to the one implementation (x0 / m3). */
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, renderer.Composer composer, int changed, int mask) {
        m3.Ui.icon(composer, image, contentDescription, modifier, (mask & 8) != 0 ? m3.Ui.UNSPECIFIED : tint);
    }
}
