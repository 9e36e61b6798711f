/* Stand-in for jsoup's StringUtil builder pool under its shrunk name wd.i_2: e = the pool (the app's
 * DocumentProcessor in its pool role), b() = borrowBuilder, k(sb) = releaseBuilder. */
package wd;

public final class i_2 {
    static final int MAX_CACHED_BUILDER_SIZE = 8192;

    public static final app.auth2.DocumentProcessor e =
            new app.auth2.DocumentProcessor(() -> new StringBuilder(MAX_CACHED_BUILDER_SIZE));

    private i_2() {
    }

    public static StringBuilder b() {
        return (StringBuilder) e.obtain();
    }

    public static String k(StringBuilder sb) {
        String s = sb.toString();
        if (sb.length() <= MAX_CACHED_BUILDER_SIZE) {
            sb.delete(0, sb.length());
            e.recycle(sb);
        }
        return s;
    }
}
