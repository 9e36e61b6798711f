/*
 * The local holding the app's UrlResolver, under the name the plan week view reads it by: the same
 * local as UrlResolverLocals, which does the work.
 */
package locals;

public final class LinkLocals {
    public static final b1.j3_2 LocalUrlResolver = UrlResolverLocals.LocalUrlResolver;

    private LinkLocals() {
    }
}
