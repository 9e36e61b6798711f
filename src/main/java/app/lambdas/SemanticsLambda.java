/*
 * Semantics block of the import review's header text (kind 18): marks it as a heading.
 */
package app.lambdas;

public final class SemanticsLambda extends app.ui.UiLambda {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.x_2.d((w2.z_2) receiver);
        return kb.y_2.a;
    }
}
