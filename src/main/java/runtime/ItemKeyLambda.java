/*
 * Lazy list keys by kind: 3 keys the extra blocks of a page by position and block type
 * ("extra-2-text"), so two blocks of one type still get distinct keys.
 */
package runtime;

import java.util.List;

public final class ItemKeyLambda implements zb.l_2 {
    public final int kind;
    public final Object fallback;
    public final List items;

    public ItemKeyLambda(int kind, Object fallback, List items) {
        this.kind = kind;
        this.fallback = fallback;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        if (this.kind != 3) {
            throw new IllegalStateException("ItemKeyLambda: no case " + this.kind);
        }
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        String type = item instanceof app.model.ContentBlock ? ((app.model.ContentBlock) item).getType() : item.getClass().getSimpleName();
        return "extra-" + i + "-" + type;
    }
}
