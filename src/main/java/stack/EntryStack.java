/*
 * Keeps entries in an ArrayList whose last element is the top; currentKey reads its g.
 */
package stack;

import java.util.ArrayList;

public final class EntryStack {
    public final ArrayList entries = new ArrayList();

    public final Object currentKey() {
        if (entries.isEmpty()) {
            return null;
        }
        return ((kb.j_2) entries.get(entries.size() - 1)).g;
    }
}
