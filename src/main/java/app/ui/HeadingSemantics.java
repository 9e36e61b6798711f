/*
 * Semantics that mark a text as a heading (PlannerContent's filter description; kind 2).
 */
package app.ui;

public final class HeadingSemantics extends UiLambda {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.d(r);
        return kb.y_2.a;
    }
}
