/*
 * Content type of a lazy list's rows (ScreenLambda3's saved items, kind 8): the class of the item
 * at the index, so rows of the same kind reuse each other's layout.
 */
package app.ui;

import java.util.List;

public final class ItemContentType extends UiLambda {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
