/*
 * Content of a checklist row's toggle button (PhraseViewsKt.renderChecklistRow, kind 0): a check
 * mark in the section's content colour while checked, an empty box while not.
 */
package app.ui;

public final class ToggleTrailingLambda extends UiLambda {
    public final boolean checked;
    public final app.ui.components.ActionHandler handler;
    public final int kind;

    public ToggleTrailingLambda(boolean checked, app.ui.components.ActionHandler handler, int kind) {
        this.checked = checked;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        m3.Ui.text(c, checked ? "\u2611" : "\u2610", null, handler.contentColor, m3.Ui.sp(20), null, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        return kb.y_2.a;
    }
}
