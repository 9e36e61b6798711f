/*
 * Semantics block of a meal's title in the eat screens (kind 7): marks it as a heading.
 */
package app.eat;

public final class EatSemanticsLambda extends app.ui.UiLambda {
    public final int kind;

    public EatSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.x_2.d((w2.z_2) receiver);
        return kb.y_2.a;
    }
}
