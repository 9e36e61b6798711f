/* Stand-in for Compose's rememberTextMeasurer under the app's name
 * app.core.support.text.ScaffoldStateKt: remember(composer) keeps one measurer per position. */
package app.core.support.text;

public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    public static ScaffoldState remember(renderer.Composer composer) {
        return m3.Ui.remember(composer, () -> new ScaffoldState(z2.f0_2.j(composer).density));
    }
}
