/*
 * Route helpers of the chat home and the sentence lists: where a card or a link leads. A card
 * leads to its in-app route, else the native route of its web address (app.ui.res.ComparatorUtils
 * .routeFor); a link to its route string, with its web address as the fallback (vd.g_2.C). null
 * means it leads nowhere (the card or link is then left out).
 */
package app.routing;

import app.model.AppRoute;
import app.model.Card;
import app.model.Link;
import app.model.NativeRoute;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static NativeRoute cardRoute(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }

    public static NativeRoute toNativeRoute(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }

    /** The action a card's tap runs: the route it leads to. */
    public static NativeRoute resolveAction(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }

    public static NativeRoute linkRoute(Link link) {
        return link == null ? null : vd.g_2.C(link);
    }

    public static NativeRoute toLinkRoute(Link link) {
        return link == null ? null : vd.g_2.C(link);
    }

    /** The link's route as the sentence lists hold it (every NativeRoute is an AppRoute). */
    public static AppRoute nativeRoute(Link link) {
        NativeRoute route = link == null ? null : vd.g_2.C(link);
        return (AppRoute) (Object) route;
    }
}
