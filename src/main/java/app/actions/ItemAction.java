/*
 * Opens a support message of a page tab (kind 5): hands the message to onSelect.
 */
package app.actions;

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
        this.onSelect.g(this.item);
        return kb.y_2.a;
    }
}
