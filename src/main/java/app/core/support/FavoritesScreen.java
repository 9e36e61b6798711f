/*
 * Index-to-key function of a lazy list, chosen by kind: 14 gives the key of the item at the index,
 * made by the captured key function from the captured items.
 */
package app.core.support;

import java.util.List;

public final class FavoritesScreen implements app.fn.Function1 {
    public final int kind;
    public final app.fn.Function1 keyOf;
    public final List items;

    public FavoritesScreen(int kind, app.fn.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 14:
                return keyOf.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("FavoritesScreen: no key for kind " + kind);
        }
    }
}
