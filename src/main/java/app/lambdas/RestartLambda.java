/*
 * Restart lambda of ChatScreensKt.ConversationPrompts:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.lambdas;

public final class RestartLambda implements zb.p_2 {
    public final app.chat.Notice notice;
    public final app.chat.ConversationState conv;
    public final app.ui2.ChatState state;
    public final zb.a_2 onAction;
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind, app.chat.Notice notice, app.chat.ConversationState conv, app.ui2.ChatState state, zb.a_2 onAction) {
        this.notice = notice;
        this.conv = conv;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ChatScreensKt.ConversationPrompts(this.notice, this.conv, this.state, this.onAction, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
