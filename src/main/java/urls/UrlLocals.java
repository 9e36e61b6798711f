/*
 * The link resolver's composition local under the name the Today cards read it by; it is
 * UrlResolverLocals.LocalUrlResolver, so one provided resolver serves both.
 */
package urls;

public final class UrlLocals {
    public static final b1.j3_2 LocalUrlResolver = locals.UrlResolverLocals.LocalUrlResolver;

    private UrlLocals() {
    }
}
