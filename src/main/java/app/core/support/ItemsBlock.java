/*
 * The key of each item of an indexed lazy list (itemsIndexed): for index i it gives the captured
 * key function's key for (i, items[i]); kinds 1 (featured cards) and 2 (notifications) differ
 * only in the key function given.
 */
package app.core.support;

import java.util.List;

public final class ItemsBlock extends app.ui.UiLambda {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public ItemsBlock(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        int i = ((Number) index).intValue();
        return renderer.Fn.call(keyOf, i, items.get(i));
    }
}
