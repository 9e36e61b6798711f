/*
 * Works out the native route a home tile leads to from the thing it names (a link): its in-app
 * route when it has one, else its web address as a route; null when it names neither.
 */
package routes;

import app.model.DeepLinkParser;
import app.model.Link;
import app.model.NativeRoute;
import model.ItemType;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static NativeRoute routeFor(ItemType type) {
        if (!(type instanceof Link)) {
            return null;
        }
        Link link = (Link) type;
        String url = link.url != null && !link.url.isBlank() ? link.url.trim() : null;
        if (link.route != null && !link.route.isBlank()) {
            return DeepLinkParser.parseRoute(link.route.trim(), url);
        }
        return url != null ? DeepLinkParser.parseRoute(url, url) : null;
    }
}
