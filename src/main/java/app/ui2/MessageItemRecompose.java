/*
 * Restart block of HelpScreens.MessageItem: re-invokes it with the captured label, selection and
 * click action and the caller's changed flags, forced to recompose.
 */
package app.ui2;

public final class MessageItemRecompose implements zb.p_2 {
    public final String label;
    public final boolean selected;
    public final zb.a_2 onClick;
    public final int changed;

    public MessageItemRecompose(String label, boolean selected, zb.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        HelpScreens.MessageItem(b1.v_2.H(this.changed | 1), composer, this.label, this.onClick, this.selected);
        return kb.y_2.a;
    }
}
