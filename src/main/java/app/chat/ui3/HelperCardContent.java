/*
 * Restart block of HelperScreens.HelperCard: re-invokes it with the captured colours, description,
 * click action, modifier and content and the caller's changed and defaults flags, forced to
 * recompose.
 */
package app.chat.ui3;

public final class HelperCardContent implements zb.p_2 {
    public final long backgroundColor;
    public final long borderColor;
    public final String contentDescription;
    public final zb.a_2 onClick;
    public final p1.r_2 modifier;
    public final j1.d_2 content;
    public final int changed;
    public final int defaults;

    public HelperCardContent(long backgroundColor, long borderColor, String contentDescription, zb.a_2 onClick, p1.r_2 modifier,
            j1.d_2 content, int changed, int defaults) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HelperScreens.HelperCard(this.backgroundColor, this.borderColor, this.contentDescription, this.onClick, this.modifier,
                this.content, (b1.t_2) composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
