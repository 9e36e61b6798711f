/* Stand-in for Material 3's IconButton under the app's name widgets.IconButtonKt: IconButton(content,
 * onClick, modifier, enabled, colors, shape) hands on to x0.x6_2.d. */
package widgets;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object content, Object onClick, Object modifier, boolean enabled, Object colors,
            Object shape, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.d(onClick, modifier, (mask & 8) != 0 || enabled, colors, shape, content, composer, changed, mask);
    }
}
