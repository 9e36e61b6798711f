// Stand-in for androidx.navigation.NavGraph under the shrunk name i5.u_2: its destinations by id (k),
// the start destination's id, and l (the companion marker).
package i5;

public class u_2 extends s_2 {
    public static final int l = 0;

    public final m.u0_2 k = new m.u0_2(8);
    public int startDestinationId;

    public u_2(String route) {
        super("navigation", route);
    }

    /**
     * Unlike NavGraph, this adds without checks; NavGraph throws when the destination already has
     * another parent or has the graph's own id.
     */
    public final void addDestination(s_2 destination) {
        destination.h = this;
        k.put(destination.g.a, destination);
    }

    public final s_2 findNode(int id) {
        Object node = k.get(id);
        if (node != null) {
            return (s_2) node;
        }
        for (int i = 0; i < k.e(); i++) {
            Object child = k.f(i);
            if (child instanceof u_2) {
                s_2 found = ((u_2) child).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final s_2 findNode(String route) {
        return route == null ? null : findNode(("android-app://androidx.navigation/" + route).hashCode());
    }

    public final s_2 startDestination() {
        return (s_2) k.get(startDestinationId);
    }
}
