/*
 * Restart lambda of ChatScreensKt.ConversationDetails:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.ui;

public final class DetailsRestart implements zb.p_2 {
    public final app.chat.ConversationState conversation;
    public final app.ui2.ChatState chatState;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public DetailsRestart(app.chat.ConversationState conversation, app.ui2.ChatState chatState, p1.r_2 modifier, int changed, int kind) {
        this.conversation = conversation;
        this.chatState = chatState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ChatScreensKt.ConversationDetails(this.conversation, this.chatState, this.modifier, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
