/*
 * The back stack's history: pairs of a route and its arguments, oldest first. Going back pops the
 * last pair.
 */
package app.state;

import java.util.ArrayList;

public final class RouteStack {
    public final ArrayList items = new ArrayList();

    /** The last pushed pair, removed; null when the history is empty. */
    public final Object pop() {
        return this.items.isEmpty() ? null : this.items.remove(this.items.size() - 1);
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final String toString() {
        return "RouteStack(items=" + this.items + ")";
    }
}
