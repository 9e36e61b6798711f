/*
 * One-argument actions of the word choices panel by kind: 12 is the keyboard's done action (the
 * text field gives up its focus), 13 the field's semantics (its label read out).
 */
package actions;

public final class IndexedAction implements zb.l_2 {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 12:
                u1.l_2.a((u1.l_2) this.captured);
                return kb.y_2.a;
            case 13: {
                app.model.FormField field = (app.model.FormField) this.captured;
                w2.x_2.i((w2.z_2) arg, field.label == null ? field.key : field.label);
                return kb.y_2.a;
            }
            default:
                throw new IllegalStateException("IndexedAction: no case " + this.kind);
        }
    }
}
