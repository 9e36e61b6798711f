/*
 * Restart lambda of ChatScreensKt.UnavailableFooter:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.ui;

public final class FooterRestart implements zb.p_2 {
    public final app.chat.AvailabilityState availability;
    public final app.chat.ConversationState conversation;
    public final app.ui2.ChatState state;
    public final zb.a_2 onNewConversation;
    public final int changed;
    public final int kind;

    public FooterRestart(int changed, int kind, app.chat.AvailabilityState availability, app.chat.ConversationState conversation, app.ui2.ChatState state, zb.a_2 onNewConversation) {
        this.availability = availability;
        this.conversation = conversation;
        this.state = state;
        this.onNewConversation = onNewConversation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ChatScreensKt.UnavailableFooter(this.availability, this.conversation, this.state, this.onNewConversation, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
