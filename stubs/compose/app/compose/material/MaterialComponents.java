/* Stand-in for Material 3's HorizontalDivider, TextButton under the app's name app.compose.material.MaterialComponents: TextButton is TextButton; Divider is HorizontalDivider; each hands on to the one implementation (x0 / m3). */
package app.compose.material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void Divider(Object modifier, float thickness, long color, renderer.Composer composer, int changed, int mask) {
        x0.x6_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
