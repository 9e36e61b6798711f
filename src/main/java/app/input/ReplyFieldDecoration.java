/*
 * Draws the decoration around the reply field's inner text field: its text, enabled state,
 * interaction source and colours, an error state whenever error is non-null, and a muted "Message"
 * placeholder.
 */
package app.input;

public final class ReplyFieldDecoration implements zb.q_2 {
    public final int kind;
    public final String text;
    public final x.l_2 interactionSource;
    public final Object colors;
    public final String error;
    public final boolean enabled;

    public ReplyFieldDecoration(int kind, String text, x.l_2 interactionSource, Object colors, String error, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.error = error;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        zb.p_2 placeholder = (c, changed) -> {
            x0.b9_2.b("Message", null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 6, 0,
                    126970);
            return kb.y_2.a;
        };
        // The error text is not shown here; only whether it is null decides the error state.
        x0.b6_2.a.b(this.text, innerTextField, this.enabled, false, null, this.interactionSource, this.error != null, null, placeholder,
                null, null, null, null, this.colors, null, null, composer, 0, 0, 0);
        return kb.y_2.a;
    }
}
