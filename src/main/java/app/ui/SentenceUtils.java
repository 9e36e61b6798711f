/*
 * Filters helper suggestions and links down to entries that can act. A card is kept when it passes
 * the ic.l_2.w0 title test and resolves to an action through ComparatorUtils, and a link is kept
 * when it passes the same test on its label and maps to a native route.
 */
package app.ui;

import app.model.AppRoute;
import app.model.Card;
import app.model.HelperSuggestions;
import app.model.Link;
import app.routing.ComparatorUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kb.Pair;

public abstract class SentenceUtils {
    public static final Set sentenceEnds = lb.j_2.B0(new Character[]{'.', '?', '!'});

    /**
     * Returns null for null input or when no card survives the filter, and surviving cards keep
     * their order. The title must be non-null, or the getClass check throws NullPointerException.
     */
    public static final HelperSuggestions keepValidItems(HelperSuggestions helperSuggestions) {
        Link link = null;
        if (helperSuggestions == null) {
            return null;
        }
        Iterable list = helperSuggestions.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Card card = (Card) obj;
            if (!ic.l_2.w0(card.title) && ComparatorUtils.resolveAction(card) != null) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        Link link2 = helperSuggestions.team;
        // The team link is only kept when it is usable and there are at least two items
        if (link2 != null && !ic.l_2.w0(link2.label) && ComparatorUtils.nativeRoute(link2) != null && arrayList.size() >= 2) {
            link = link2;
        }
        String title = helperSuggestions.title;
        title.getClass();
        return new HelperSuggestions(title, arrayList, link);
    }

    /**
     * Pairs each kept link with its native route, in input order. Links that fail the label test
     * or have no route are skipped, so an empty or all-invalid list yields an empty result, and a
     * null list throws NullPointerException.
     */
    public static final ArrayList toPairs(List<Link> list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Link link : list) {
            Pair pair = null;
            Link link2 = ic.l_2.w0(link.label) ? null : link;
            if (link2 != null) {
                AppRoute appRouteNativeRoute = ComparatorUtils.nativeRoute(link2);
                if (appRouteNativeRoute != null) {
                    pair = new Pair(link, appRouteNativeRoute);
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return arrayList;
    }
}
