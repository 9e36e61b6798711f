/*
 * Opens a route of the helpers screen (kind 3, the "Thinkers" row): hands the route to onSelect.
 */
package app.ui2;

import app.model.NativeRoute;

public final class RouteLambda implements zb.a_2 {
    public final zb.l_2 onSelect;
    public final NativeRoute route;
    public final int kind;

    public RouteLambda(zb.l_2 onSelect, NativeRoute route, int kind) {
        this.onSelect = onSelect;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.route);
        return kb.y_2.a;
    }
}
