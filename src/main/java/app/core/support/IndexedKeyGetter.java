/*
 * The key of a lazy list item by its index: the key function of the list's items is called with
 * the index and the item at that index (kinds 4 and 8, the Explore rows and the archived
 * conversations). An index outside the list throws from get.
 */
package app.core.support;

import app.fn.Function1;
import app.fn.Function2;

import java.util.List;

public final class IndexedKeyGetter implements Function1 {
    public final int kind;
    public final Function2 keyOf;
    public final List items;

    public IndexedKeyGetter(int kind, Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.keyOf.invoke(i, this.items.get(i));
    }
}
