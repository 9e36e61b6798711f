/*
 * One shared, stateless PageContentMarker value reached through INSTANCE, which prints as its
 * name.
 */
package app.ui2;

public final class OpenSupport implements PageContentMarker {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }

    @Override
    public final String toString() {
        return "OpenSupport";
    }
}
