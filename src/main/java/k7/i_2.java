/*
 * The back stack's tab buffer: f holds the entries in order, each a pair of a tab and that tab's
 * state (the active conversation, for instance); p gives the state of the newest entry, or null
 * while the buffer is empty. The back stack view model rewrites the newest entry in place.
 */
package k7;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Object f;

    public i_2(Object entries) {
        this.f = entries;
    }

    public i_2() {
        this(new ArrayList());
    }

    public final Object p() {
        List entries = (List) this.f;
        if (entries.isEmpty()) {
            return null;
        }
        return ((kb.j_2) entries.get(entries.size() - 1)).g;
    }
}
