/*
 * The action of a support answer's row (kind 5, its menu's "Report this reply"): hands the
 * message's id to onSelect, which opens the report sheet for it.
 */
package app.actions;

import app.core.model.SupportMessage;

public final class ItemAction implements zb.a_2 {
    public final int kind;
    public final zb.l_2 onSelect;
    public final Object item;

    public ItemAction(int kind, zb.l_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.g(((SupportMessage) this.item).messageId);
        return kb.y_2.a;
    }
}
