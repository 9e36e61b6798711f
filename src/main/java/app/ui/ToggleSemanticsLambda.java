/*
 * Semantics of a checklist row's toggle (PhraseViewsKt.renderChecklistRow): a checkbox role, the row label as description and its checked state.
 */
package app.ui;

public final class ToggleSemanticsLambda extends UiLambda {
    public final int kind;
    public final String label;
    public final boolean checked;

    public ToggleSemanticsLambda(int kind, String label, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public Object g(Object receiver) {
        w2.z_2 r = (w2.z_2) receiver;
        w2.x_2.o(r, 1);
        w2.x_2.i(r, label);
        w2.x_2.s(r, checked ? "Checked" : "Not checked");
        r.put("ToggleableState", checked);
        return kb.y_2.a;
    }
}
