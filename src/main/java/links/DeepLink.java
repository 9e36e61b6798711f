/*
 * The in-app route a content link leads to, under the name the content blocks use: the app's
 * link-to-route step (vd.g_2.C), null when the link has neither a route nor a web address.
 */
package links;

public final class DeepLink {
    private DeepLink() {
    }

    public static app.model.NativeRoute toRoute(app.model.Link link) {
        return link == null ? null : vd.g_2.C(link);
    }
}
