/*
 * The "where would you like to start" and favourites entries of the Today page, as zero-argument
 * actions that open their place through the callback, with kind choosing the place: 3 the goal
 * planner form, 4 the health check form, 5 the Helpers list, 6 a new Support conversation, 7 the
 * Explore hub, 8 the saved favourites.
 */
package app.ui;

import app.actions.Callback;
import app.model.DeepLinkParser;
import app.model.NativeRoute;

public final class FormBackendHolder implements zb.a_2 {
    public final Callback callback;
    public final int kind;

    public FormBackendHolder(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The in-app path of the place this entry opens. */
    public final String path() {
        switch (this.kind) {
            case 3:
                return "form/goal-planner";
            case 4:
                return "form/health-check";
            case 5:
                return "collection/helpers";
            case 6:
                return "chat/support/new";
            case 7:
                return "explore";
            case 8:
            default:
                return "favorites";
        }
    }

    @Override
    public final Object a() {
        NativeRoute route = DeepLinkParser.parseRoute(path(), null);
        if (route != null) {
            this.callback.openRoute(route);
        }
        return kb.y_2.a;
    }
}
