/* Stand-in for Material 3's IconButton under the app's name app.material.IconButtonKt: iconButton is IconButton; each hands on to the one implementation (x0 / m3). */
package app.material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.d(onClick, modifier, enabled, colors, shape, content, composer, changed, mask);
    }
}
