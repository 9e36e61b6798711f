/*
 * Restart lambda of ConversationScreensKt.renderConversationPanel:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package screens;

public final class PanelRestartLambda implements zb.p_2 {
    public final app.ui2.ChatState chat;
    public final app.chat.HomeState home;
    public final zb.l_2 onOpenHelper;
    public final zb.a_2 onAction;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(int changed, int kind, app.ui2.ChatState chat, app.chat.HomeState home, zb.l_2 onOpenHelper, zb.a_2 onAction) {
        this.chat = chat;
        this.home = home;
        this.onOpenHelper = onOpenHelper;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ConversationScreensKt.renderConversationPanel(this.chat, this.home, this.onOpenHelper, this.onAction, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
