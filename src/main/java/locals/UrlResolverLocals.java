/*
 * The composition local of the link resolver that decides which site links open in the app (the
 * Plan screen's cards read it). Outside a screen that provides the app's resolver it falls back to
 * one for the origin named by the sneaky.site.origin setting, or to UrlResolver.EMPTY when none is
 * named.
 */
package locals;

import app.links.UrlResolver;

public final class UrlResolverLocals {
    public static final b1.j3_2 LocalUrlResolver = new b1.j3_2((kotlin.jvm.functions.Function0<Object>) UrlResolverLocals::fallback);

    private UrlResolverLocals() {
    }

    static UrlResolver fallback() {
        String origin = System.getProperty(com.brilarix.app.AppComponent.ORIGIN_PROPERTY);
        return origin == null || origin.isBlank() ? UrlResolver.EMPTY : new UrlResolver(origin);
    }
}
