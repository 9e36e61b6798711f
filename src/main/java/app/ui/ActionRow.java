/*
 * Draws a card's actions as an optional caption above a row of text buttons, one per action, each
 * opening through onOpen the route parsed from its URL.
 */
package app.ui;

import app.model.NativeAction;
import app.model.NativeRoute;
import java.util.List;

public final class ActionRow {
    private ActionRow() {
    }

    /** A card's actions: the caption, then one button per action with a link, which opens the link's route. */
    public static void show(List actions, String id, String caption, app.action.ActionCallback state, app.items.Callback onOpen, Object modifier,
            renderer.Composer composer, int changed, int defaults) {
        m3.Ui.column(composer, modifier, () -> {
            if (caption != null) {
                app.material.TextKt.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            m3.Ui.row(composer, null, () -> {
                for (Object element : actions) {
                    NativeAction action = (NativeAction) element;
                    // A null or blank URL gives no route; otherwise the trimmed URL is parsed,
                    // which may also give null.
                    NativeRoute route = action.url == null || action.url.isBlank() ? null : app.model.DeepLinkParser.parseRoute(action.url.trim(), null);
                    // The button is enabled only when a route exists, so an action without a
                    // usable link still shows, disabled; a click hands the route to onOpen.
                    app.buttons.Buttons.textButton(ActionUtils.labelOf(action), (kotlin.jvm.functions.Function0) () -> {
                        onOpen.handle(route);
                        return kb.y_2.a;
                    }, null, route != null, null, null, composer, 0, 0);
                }
            });
        });
    }
}
