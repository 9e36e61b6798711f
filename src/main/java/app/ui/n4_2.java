/*
 * Click of one choice in a choice group (ScreenContentLambda5, kind 0): hands the choice to onSelect.
 */
package app.ui;

public final class n4_2 extends UiLambda {
    public final zb.l_2 onSelect;
    public final Object choice;
    public final int kind;

    public n4_2(zb.l_2 onSelect, Object choice, int kind) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.g(choice);
        return kb.y_2.a;
    }
}
