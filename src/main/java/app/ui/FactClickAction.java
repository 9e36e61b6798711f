/*
 * Semantics of a clickable fact line (ComposeContent kind 4, kind 1): a button role and the fact's label and value as its description, so the line reads as one action.
 */
package app.ui;

public final class FactClickAction extends UiLambda {
    public final Object holder;
    public final app.model.Fact fact;
    public final int kind;

    public FactClickAction(Object holder, app.model.Fact fact, int kind) {
        this.holder = holder;
        this.fact = fact;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.o(r, 0);
        w2.x_2.i(r, fact.value == null ? fact.label : fact.label + ": " + fact.value);
        return kb.y_2.a;
    }
}
