/*
 * Semantics block of a note's title (kind 9): marks the title as a heading.
 */
package app.util;

public final class ClickHandler extends app.ui.UiLambda {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.x_2.d((w2.z_2) receiver);
        return kb.y_2.a;
    }
}
