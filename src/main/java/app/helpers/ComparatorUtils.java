/*
 * Helpers of the helper sections: painterResource loads a drawable as a painter, toRoute works
 * out where a card leads (its in-app route, else the native route of its web address, else null).
 */
package app.helpers;

import app.model.Card;
import app.model.NativeRoute;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static b2.b_2 painterResource(int resId, int flags, renderer.Composer composer) {
        return vd.g_2.G(resId, flags, composer);
    }

    public static NativeRoute toRoute(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }
}
