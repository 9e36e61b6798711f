// Stand-in for androidx.navigation.NavDestination under the shrunk name i5.s_2: g = its identity (a =
// id, b = route), h = the graph it belongs to, j = the companion marker; a(args) = the arguments with
// the destination's defaults filled in.
package i5;

import android.os.Bundle;

public class s_2 {
    /** The destination's id (a) and route (b). */
    public static final class Ident {
        public int a;
        public String b;

        Ident(int id, String route) {
            this.a = id;
            this.b = route;
        }
    }

    public static final int j = 0;

    public final String navigatorName;
    public final Ident g;
    public u_2 h;
    public final Bundle defaults = new Bundle();
    /** The composable or content the navigator shows for this destination, if any. */
    public Object content;

    public s_2(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.g = new Ident(route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0, route);
    }

    /** addInDefaultArgs: the defaults, overridden by args. */
    public final Bundle a(Bundle args) {
        if (args == null && defaults.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    public final int getId() {
        return g.a;
    }

    public final String getRoute() {
        return g.b;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(g.a) + ") route=" + g.b;
    }
}
