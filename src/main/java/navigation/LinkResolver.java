/*
 * Decides whether an address is worth asking the site about: match gives the address, cleaned,
 * when the link policy lets the app resolve it (an http(s) address of the site or a partner), else
 * null. client is the backend that resolves it; resolver is the app's link resolver
 * (app.explore.UrlResolver over the client, the policy and the site's origin: validateRedirect, then
 * the site), which answers. disabled turns resolving off.
 */
package navigation;

public final class LinkResolver {
    public final app.model.FormBackend client;
    public final app.links.UrlResolver policy;
    public final Object resolver;
    public volatile boolean disabled;

    public LinkResolver(app.model.FormBackend client, app.links.UrlResolver policy, String origin) {
        this.client = client;
        this.policy = policy;
        this.resolver = new app.explore.UrlResolver(client, policy, origin);
    }

    public final String match(String url) {
        if (url == null) {
            return null;
        }
        String value = url.trim();
        if (value.isEmpty() || !(value.startsWith("http://") || value.startsWith("https://"))) {
            return null;
        }
        return policy == null || policy.isResolvable(value) ? value : null;
    }
}
