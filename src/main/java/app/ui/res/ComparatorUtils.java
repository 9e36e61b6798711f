/*
 * Resource and route helpers of the home rows: painter loads a drawable as an icon painter (through
 * the painterResource stand-in), and routeFor works out where a card leads: its in-app route, else
 * the native route of its web address, else null (the row is then not clickable).
 */
package app.ui.res;

import app.graphics.painter.Icon;
import app.model.Card;
import app.model.DeepLinkParser;
import app.model.NativeRoute;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Icon painter(int resId, int flags, renderer.Composer composer) {
        return resources.ResourcesKt.painterResource(resId, flags, composer);
    }

    public static NativeRoute routeFor(Card card) {
        String route = card.route;
        if (route != null && !route.isBlank()) {
            NativeRoute parsed = DeepLinkParser.parseRoute(route.trim(), card.url);
            if (parsed != null) {
                return parsed;
            }
        }
        String url = card.url;
        if (url != null && !url.isBlank()) {
            return DeepLinkParser.parseRoute(url.trim(), url.trim());
        }
        return null;
    }
}
