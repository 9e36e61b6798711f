/*
 * Opens the note link of an imported document's view (kind 14): its in-app route when it has one,
 * else its web address, through the screen's callback.
 */
package app.ui.compose;

import app.actions.Callback;
import app.model.Link;
import app.model.NativeRoute;

public final class ItemAction implements zb.a_2 {
    public final int kind;
    public final Link note;
    public final Callback callback;

    public ItemAction(int kind, Link note, Callback callback) {
        this.kind = kind;
        this.note = note;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        NativeRoute route = this.note.route != null ? app.model.DeepLinkParser.parse(this.note.route, null) : null;
        if (route != null) {
            this.callback.open(route);
        } else if (this.note.url != null) {
            this.callback.openUrl(this.note.url);
        }
        return kb.y_2.a;
    }
}
