/*
 * The local holding the app's UrlResolver, under the name the helper screens read it by: the same
 * local as locals.UrlResolverLocals, which does the work.
 */
package app.locals;

public final class UrlLocals {
    public static final b1.j3_2 LocalUrlResolver = locals.UrlResolverLocals.LocalUrlResolver;

    private UrlLocals() {
    }
}
