/*
 * Label of the open button under an item's plan section (PlanSectionLambda, kind 0): "Open" followed by the family's name.
 */
package app.ui;

public final class ButtonLabelLambda extends UiLambda {
    public final app.ui.components.ActionHandler handler;
    public final int kind;

    public ButtonLabelLambda(app.ui.components.ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            text(c, "Open " + handler.label.toLowerCase(java.util.Locale.ROOT), 2);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}
