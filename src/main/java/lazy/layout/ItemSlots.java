/*
 * Pairs an int kind with a list of entries. The no-argument form gives kind 1 with one null entry,
 * and the ArrayList form gives kind 0.
 */
package lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemSlots {
    public final int kind;
    public final List entries;

    public ItemSlots() {
        this.kind = 1;
        // Collections.singletonList returns a fixed-size list holding exactly one null.
        this.entries = Collections.singletonList(null);
    }

    public ItemSlots(int kind, List list) {
        this.kind = kind;
        this.entries = list;
    }

    public ItemSlots(ArrayList list) {
        this.kind = 0;
        this.entries = list;
    }
}
