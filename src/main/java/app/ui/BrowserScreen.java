/*
 * Shows an address as text with an Open button under it in a column; tapping the button hands that
 * same address to the navigation actions.
 */
package app.ui;

import app.state.NavActions;

public final class BrowserScreen {
    private BrowserScreen() {
    }

    public static void browser(String url, NavActions nav, Object modifier, renderer.Composer composer, int changed, int defaults) {
        // A null address draws nothing at all, not even the column.
        if (url == null) {
            return;
        }
        m3.Ui.column(composer, modifier, () -> {
            app.material.TextKt.text(url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            app.buttons.Buttons.textButton("Open", (kotlin.jvm.functions.Function0) () -> {
                nav.navigate(url);
                return kb.y_2.a;
            }, null, true, null, null, composer, 0, 0);
        });
    }
}
