/*
 * Wraps a list whose starting capacity the caller sets; items starts empty.
 */
package app.store;

import java.util.ArrayList;

public final class IndexedStore {
    public final ArrayList items;

    public IndexedStore(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }
}
