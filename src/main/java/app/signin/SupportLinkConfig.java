/*
 * Bundles the cache result, the url resolver used to open links and a required name for the
 * support screen.
 */
package app.signin;

import app.core.support.CacheResult;
import app.links.UrlResolver;
import app.model.Item;

public final class SupportLinkConfig {
    /**
     * Shared Item route built from fixed id strings.
     */
    public static final Item SUPPORT_ROUTE = new Item("support-page", "urgent", null);
    public final CacheResult cache;
    public final UrlResolver urlResolver;
    public final String name;

    public SupportLinkConfig(CacheResult cacheResult, UrlResolver urlResolver, String name) {
        // Fails with a NullPointerException when name is null.
        name.getClass();
        this.cache = cacheResult;
        this.urlResolver = urlResolver;
        this.name = name;
    }
}
