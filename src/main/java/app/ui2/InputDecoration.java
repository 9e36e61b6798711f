/*
 * The decoration of the support chat's reply field (kind 0): the outlined field's box around the
 * text, with "Write a message…" as the placeholder while the draft is empty, in the field's colours
 * and following its interaction source (focus, press) and enabled state.
 */
package app.ui2;

public final class InputDecoration implements zb.q_2 {
    public final int kind;
    public final e3.x_2 draft;
    public final x.l_2 interactionSource;
    public final Object colors;
    public final boolean enabled;

    public InputDecoration(int kind, e3.x_2 draft, x.l_2 interactionSource, Object colors, boolean enabled) {
        this.kind = kind;
        this.draft = draft;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        zb.p_2 placeholder = (c, changed) -> {
            x0.b9_2.b("Write a message\u2026", null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    (b1.t_2) c, 0, 0, 126970);
            return kb.y_2.a;
        };
        x0.b6_2.a.b(this.draft.getText(), innerTextField, this.enabled, false, null, this.interactionSource, false, null, placeholder,
                null, null, null, null, this.colors, null, null, composer, 0, 0, 0);
        return kb.y_2.a;
    }
}
