/*
 * Click handler of the helper already chosen when the list is folded (kind 12): tapping the chosen
 * helper again keeps the choice as it is, so the handler changes nothing and returns Unit.
 */
package app.common;

public final class SelectedItemAction implements zb.a_2 {
    public final int kind;

    public SelectedItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The chosen helper stays chosen: there is nothing to update.
        return kb.y_2.a;
    }
}
