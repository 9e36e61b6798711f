/* Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the app's
 * name app.material.ThemeHost: provides the theme's locals around content (m3.Locals.theme). */
package app.material;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void render(ColorScheme colorScheme, Object shapes, AppTheme typography, Object content,
            renderer.Composer composer, int changed) {
        m3.Locals.theme(composer, colorScheme, shapes, typography, content);
    }
}
