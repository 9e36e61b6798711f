/*
 * Restart block of ConversationComponents.ConversationList: re-invokes it with the captured counts,
 * title, actions, contents and modifier and the caller's changed flags, forced to recompose.
 */
package app.ui2;

/**
 * Keeps the nine arguments of one ConversationList call, so the composer can replay it with the
 * same values whenever that part of the screen must be drawn again.
 */
public final class ConversationListUpdate implements zb.p_2 {
    public final int first;
    public final int second;
    public final String title;
    public final zb.a_2 onAction;
    public final j1.d_2 header;
    public final p1.r_2 modifier;
    public final zb.p_2 itemContent;
    public final j1.d_2 footer;
    public final int changed;

    public ConversationListUpdate(int first, int second, String title, zb.a_2 onAction, j1.d_2 header, p1.r_2 modifier, zb.p_2 itemContent, j1.d_2 footer, int changed) {
        this.first = first;
        this.second = second;
        this.title = title;
        this.onAction = onAction;
        this.header = header;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only the composer is used; the flags passed in as the second argument are ignored in
        // favour of the stored ones.
        b1.t_2 composer = (b1.t_2) composerArg;
        // OR-ing 1 sets the lowest bit of the stored flags, so 6 becomes 7, before b1.v_2.H
        // receives them.
        ConversationComponents.ConversationList(this.first, this.second, this.title, this.onAction, this.header, this.modifier, this.itemContent,
                this.footer, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
