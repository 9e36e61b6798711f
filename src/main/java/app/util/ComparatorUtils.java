/*
 * Resource and route helpers of the home sections and chip rows: painter loads a drawable as a
 * painter; routeFor / routeOf work out where a card leads (its in-app route, else the native
 * route of its web address, else null); withFilters gives a collection route the filters a chip
 * carries (merged over the route's own, the chip's winning), starting again from page 1.
 */
package app.util;

import app.model.Card;
import app.model.Collection2;
import app.model.ListQuery;
import app.model.NativeRoute;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static b2.b_2 painter(int resId, int flags, renderer.Composer composer) {
        return vd.g_2.G(resId, flags, composer);
    }

    public static NativeRoute routeFor(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }

    public static NativeRoute routeOf(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }

    public static NativeRoute withFilters(NativeRoute route, Map filters) {
        if (!(route instanceof Collection2) || filters == null || filters.isEmpty()) {
            return route;
        }
        Collection2 collection = (Collection2) route;
        ListQuery query = collection.query;
        Map merged = new LinkedHashMap();
        if (query.filters != null) {
            merged.putAll(query.filters);
        }
        merged.putAll(filters);
        ListQuery filtered = new ListQuery(query.q, 1, query.sort, merged, query.perPage, query.seed, null);
        return new Collection2(collection.key, filtered, collection.web);
    }
}
