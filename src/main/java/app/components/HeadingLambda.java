/*
 * Semantics block of the helpers screen title (kind 26): marks it as a heading.
 */
package app.components;

public final class HeadingLambda extends app.ui.UiLambda {
    public final int kind;
    public HeadingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.x_2.d((w2.z_2) receiver);
        return kb.y_2.a;
    }
}
