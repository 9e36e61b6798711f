/*
 * Views of the sensitive-value toggle. SensitiveValuesList draws the reveal row of a screen with
 * sensitive values: a line saying whether values are shown or hidden, and the toggle button
 * (ComposeHelpers.ToggleButton) that flips it.
 */
package app.ui;

public final class SensitiveValueViewsKt {
    private SensitiveValueViewsKt() {
    }

    public static void SensitiveValuesList(SensitiveValues values, p1.r_2 modifier, renderer.Composer composer, int changed) {
        m3.Ui.row(composer, modifier, () -> {
            UiLambda.text(composer, values.isShown() ? "Sensitive values are shown" : "Sensitive values are hidden", 2);
            ComposeHelpers.ToggleButton(values, (app.ui.modifier.Modifier) (Object) p1.o_2.f, (app.core.support.Composer) composer, 0);
        });
    }
}
