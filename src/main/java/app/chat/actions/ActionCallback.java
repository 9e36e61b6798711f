/*
 * Hands what the user picked in the helper chat's composer to navigation: kind 8 for a suggestion
 * of the list, kind 6 for an item of the upload tray. A route is opened in the app, a text (an
 * address) is opened on the web, a link (a reviewed document's ask) by its route, else its address;
 * anything else opens the route its text names.
 */
package app.chat.actions;

import app.model.NativeRoute;
import app.navigation.Callback;

public final class ActionCallback implements zb.l_2, app.fn.Function1<Object, Object> {
    public final Callback navigator;
    public final int kind;

    public ActionCallback(Callback navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        return g(picked);
    }

    @Override
    public final Object g(Object picked) {
        if (picked instanceof NativeRoute) {
            this.navigator.navigate((NativeRoute) picked);
        } else if (picked instanceof String) {
            this.navigator.openUrl((String) picked);
        } else if (picked instanceof app.model.Link) {
            app.model.Link link = (app.model.Link) picked;
            NativeRoute route = link.route != null ? app.model.DeepLinkParser.parse(link.route, null) : null;
            if (route != null) {
                this.navigator.navigate(route);
            } else if (link.url != null) {
                this.navigator.openUrl(link.url);
            }
        } else if (picked != null) {
            NativeRoute route = app.model.DeepLinkParser.parse(String.valueOf(picked), null);
            if (route != null) {
                this.navigator.navigate(route);
            }
        }
        return kb.y_2.a;
    }
}
