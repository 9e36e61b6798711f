/*
 * Semantics of ContentBlocks.renderExpandToggle's toggle: its state reads Expanded or Collapsed from the expanded state, with the matching expand or collapse action.
 */
package app.ui;

public final class ExpandSemantics extends UiLambda {
    public final int kind;
    public final b1.e1_2 expanded;

    public ExpandSemantics(int kind, b1.e1_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        w2.x_2.s(r, open ? "Expanded" : "Collapsed");
        r.put(open ? "Collapse" : "Expand", kb.y_2.a);
        return kb.y_2.a;
    }
}
