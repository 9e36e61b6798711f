/*
 * Shows an entry's title, then one line per child. A child becomes a text button that navigates to
 * its route when it has a route not yet in visited; otherwise it is plain title text.
 */
package app.entries;

import app.buttons.Buttons;
import app.material.TextKt;
import app.state.AppState;
import app.state.NavActions;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class EntryScreens {
    private EntryScreens() {
    }

    public static void entryList(Entry entry, AppState appState, NavActions nav, Set visited, renderer.Composer composer, int changed) {
        m3.Ui.column(composer, null, () -> {
            TextKt.text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            for (Entry child : entry.children) {
                // A child with no route, or whose route is already in visited, is listed but
                // cannot be opened from here.
                if (child.route != null && !visited.contains(child.route)) {
                    Buttons.textButton(child.title, (Function0) () -> {
                        nav.navigate(child.route);
                        return kb.y_2.a;
                    }, null, true, null, null, composer, 0, 0);
                } else {
                    TextKt.text(child.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
            }
        });
    }
}
