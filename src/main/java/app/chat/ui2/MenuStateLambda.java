/*
 * Opens (kind 14) or closes (kind 15, and any other kind) a message's menu by writing its expanded
 * state.
 */
package app.chat.ui2;

public final class MenuStateLambda implements zb.a_2 {
    public final int kind;
    public final b1.e1_2 expanded;

    public MenuStateLambda(int kind, b1.e1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 14));
        return kb.y_2.a;
    }
}
