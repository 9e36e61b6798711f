/*
 * Opens one of "your helpers" (kind 25): hands the helper's route (its chat or its page) to
 * onSelect.
 */
package app.events;

import app.ui2.YourHelper;

public final class SelectLambda implements zb.a_2 {
    public final int kind;
    public final zb.l_2 onSelect;
    public final YourHelper item;

    public SelectLambda(int kind, zb.l_2 onSelect, YourHelper item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.item.route);
        return kb.y_2.a;
    }
}
