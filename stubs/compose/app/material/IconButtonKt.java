/* Stand-in for Material 3's IconButton under the app's name app.material.IconButtonKt: iconButton is TextButton, as its one caller's flags and content (a text) say; it hands on to the one implementation (x0 / m3). */
package app.material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.j(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
