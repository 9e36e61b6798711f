/*
 * Draws the home bar as a row of text buttons, one for each ScrollTarget value in declaration
 * order, each labelled with that tab's label. Tapping a button hands that tab to onEvent.
 */
package app.home;

import app.explore.ScrollTarget;
import app.nav.NavEntry;
import kotlin.jvm.functions.Function1;

public final class HomeBar {
    private HomeBar() {
    }

    public static void Content(NavEntry entry, boolean visible, int reselections, Function1 onEvent, renderer.Composer composer, int changed) {
        // When hidden, nothing is drawn at all, not even an empty row.
        if (!visible) {
            return;
        }
        m3.Ui.row(composer, null, () -> {
            for (ScrollTarget tab : ScrollTarget.values()) {
                app.buttons.Buttons.textButton(tab.label, (kotlin.jvm.functions.Function0) () -> {
                    onEvent.invoke(tab);
                    return kb.y_2.a;
                }, null, true, null, null, composer, 0, 0);
            }
        });
    }
}
