/*
 * Keeps lists of start links free of repeats: addIfAbsent adds an entry only when no earlier entry
 * led to the same place (the same route, or the same label when it has no route), recording what
 * it saw in the caller's set. Returns whether it was added.
 */
package app.dedup;

import app.compose.memo.StartItem;
import java.util.List;
import java.util.Set;

public final class DedupUtils {
    private DedupUtils() {
    }

    public static boolean addIfAbsent(Set seen, List out, StartItem item) {
        Object key = item.route != null ? item.route : "label:" + item.label;
        if (!seen.add(key)) {
            return false;
        }
        out.add(item);
        return true;
    }
}
