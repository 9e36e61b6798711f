/*
 * The keys of the empty states already shown on a screen ("empty#0" ...), so each animates in only
 * once. keys and items are the same insertion-ordered set; the saver copies items out to a list and
 * restores an ItemList from that list.
 */
package app.ui.components;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemList {
    public final Set keys;
    public final Set items;

    public ItemList(Collection initial) {
        LinkedHashSet set = new LinkedHashSet();
        if (initial != null) {
            set.addAll(initial);
        }
        this.keys = set;
        this.items = set;
    }

    @Override
    public String toString() {
        return "ItemList(items=" + items + ")";
    }
}
