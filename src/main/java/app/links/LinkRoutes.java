/*
 * The in-app route of a server link: the link's route string read by DeepLinkParser, with the
 * link's web address as the fallback (vd.g_2.C); null when the link leads nowhere.
 */
package app.links;

import app.model.Link;
import app.model.NativeRoute;

public final class LinkRoutes {
    private LinkRoutes() {
    }

    public static NativeRoute resolve(Link link) {
        return link == null ? null : vd.g_2.C(link);
    }
}
