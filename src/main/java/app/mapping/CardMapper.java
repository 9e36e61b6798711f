/*
 * Where a card of the action bar leads: its in-app route, else the native route of its web
 * address, else null (then the card is not clickable).
 */
package app.mapping;

import app.model.Card;
import app.model.NativeRoute;

public final class CardMapper {
    private CardMapper() {
    }

    public static NativeRoute toNativeRoute(Card card) {
        return app.ui.res.ComparatorUtils.routeFor(card);
    }
}
