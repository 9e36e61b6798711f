/*
 * Parses a route string of the site ("item/workout/x", "collection/meals?q=...", a site address)
 * into an in-app route under the name the content blocks use; DeepLinkParser does the work.
 */
package model;

import app.model.DeepLinkParser;
import app.model.NativeRoute;

public final class RouteParser {
    private RouteParser() {
    }

    public static NativeRoute parse(String route, String fallbackUrl) {
        return DeepLinkParser.parseRoute(route, fallbackUrl);
    }
}
