/*
 * Decides whether an address is worth asking the site about: match gives the address, cleaned,
 * when the link policy lets the app resolve it (an http(s) address of the site or a partner), else
 * null. client is the backend that resolves it; disabled turns resolving off once the site has said
 * it resolves nothing for the app (every later link then opens as it is).
 */
package navigation;

public final class LinkResolver {
    public final app.model.FormBackend client;
    public final app.links.UrlResolver policy;
    public volatile boolean disabled;

    public LinkResolver(app.model.FormBackend client, app.links.UrlResolver policy) {
        this.client = client;
        this.policy = policy;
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
