/* Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer under the name
 * app.typography.TextMeasurers. */
package app.typography;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static z2.n0_2 remember(renderer.Composer composer) {
        return z2.f0_2.j(composer);
    }
}
