/*
 * The click action of one destination row in the area-summary layouts (kinds 3 to 11, one per
 * layout and row position; all do the same): opens the destination's collection,
 * "collection/<id>", through the navigation callback, as the entry lists do.
 */
package app.compose.memo;

import app.actions.Callback;
import app.explore.NavDestination;
import app.model.DeepLinkParser;
import app.model.NativeRoute;

public final class ItemClickLambda implements zb.a_2 {
    public final Callback callback;
    public final NavDestination item;
    public final int kind;

    public ItemClickLambda(Callback callback, NavDestination item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NativeRoute route = DeepLinkParser.parseRoute("collection/" + item.section.id, null);
        if (route != null) {
            callback.openRoute(route);
        }
        return kb.y_2.a;
    }
}
