/* Stand-in for Material 3's ProvideContentColor under the shrunk name y0.f1_2: c(color, content)
 * runs content with LocalContentColor = color. */
package y0;

public final class f1_2 {
    private f1_2() {
    }

    public static void c(long color, Object content, renderer.Composer composer, int changed) {
        m3.Ui.withContentColor(composer, color, () -> m3.Ui.content(composer, content));
    }
}
