/*
 * The in-app route of a link under the name the page sections use: the app's link-to-route step
 * (vd.g_2.C); null when the link has neither a route nor a web address.
 */
package routing;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static app.model.NativeRoute toNativeRoute(app.model.Link link) {
        return link == null ? null : vd.g_2.C(link);
    }
}
