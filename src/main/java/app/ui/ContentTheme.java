/*
 * The sensitive-value composables under the names the import and profile screens call them by:
 * text is ComposeHelpers.LabeledText (text masked while the values are hidden) and ValuesPanel is
 * ComposeHelpers.ToggleButton (the "Show values" / "Hide values" switch). Both hand on to
 * ComposeHelpers, which does the work.
 */
package app.ui;

public final class ContentTheme {
    private ContentTheme() {
    }

    public static void text(String text, SensitiveValues values, Object style, Object modifier, String suffix, long labelColor, Object linkColor,
            Object composer, int changed, int defaults) {
        ComposeHelpers.LabeledText(text, values, (app.typography.TextStyle) style, (app.ui.modifier.Modifier) modifier, suffix, labelColor,
                (app.text.style.ColorSpec) linkColor, (app.core.support.Composer) composer, changed, defaults);
    }

    public static void ValuesPanel(SensitiveValues values, Object modifier, Object composer, int changed) {
        ComposeHelpers.ToggleButton(values, (app.ui.modifier.Modifier) modifier, (app.core.support.Composer) composer, changed);
    }
}
