/*
 * Process-wide route helper. pathOf maps a native route to a path string, and takePending hands
 * out a stored path and value pair at most once. A MutableStateFlow starting at 0 is exposed to
 * readers through the ReadOnlyState in flow.
 */
package app.ui;

import app.model.Collection2;
import app.model.Favorites;
import app.model.Item;
import app.model.NativeRoute;
import app.model.Search;
import base.Pair;
import flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.RepositoryFactory;
import lang.Objects2;
import util.HashUtil;

public final class PendingRoutes {
    public static final PendingRoutes INSTANCE = new PendingRoutes();
    /** The monitor takePending synchronizes on (the instance), for code that touches pending or routes. */
    public static final Object lock = INSTANCE;
    public static final BoundedStringMap cache = new BoundedStringMap();
    /** The route map under the name readers use: the same map as cache. */
    public static final BoundedStringMap routes = cache;
    public static final MutableStateFlow scope;
    /**
     * Holds a path as first and a value as second; takePending reads and clears it while holding
     * the monitor of the instance it is called on.
     */
    public static Pair pending;
    public static final ReadOnlyState flow;

    static {
        MutableStateFlow state = RepositoryFactory.MutableStateFlow(0);
        scope = state;
        flow = new ReadOnlyState(state);
    }

    /**
     * Items supply their own path, a Collection2 becomes "collection/" plus its key, and Favorites
     * and Search map to fixed names; anything else gives null. Example: key "x" yields
     * "collection/x".
     */
    public static String pathOf(NativeRoute nativeRoute) {
        if (nativeRoute instanceof Item) {
            return nativeRoute.path();
        }
        if (nativeRoute instanceof Collection2) {
            return HashUtil.concatStrings("collection/", ((Collection2) nativeRoute).key);
        }
        if (nativeRoute.equals(Favorites.INSTANCE)) {
            return "favorites";
        }
        if (nativeRoute instanceof Search) {
            return "search";
        }
        return null;
    }

    // Returns and clears the pending value only when it was stored for the given path.
    public final synchronized String takePending(String path) {
        Pair pair;
        // Makes a null path throw NullPointerException before pending is read.
        path.getClass();
        Pair current = pending;
        String value = null;
        // A pair stored for a different path is left in place and null is returned.
        if (current != null ? Objects2.equal(current.first, path) : false) {
            pair = current;
        } else {
            pair = null;
        }
        if (pair != null) {
            pending = null;
            value = (String) pair.second;
        }
        return value;
    }
}
