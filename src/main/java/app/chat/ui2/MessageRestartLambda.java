/*
 * Restart lambda of UiComponents.messageItem:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.chat.ui2;

public final class MessageRestartLambda implements zb.p_2 {
    public final app.core.model.SupportMessage message;
    public final zb.a_2 onRegenerate;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(app.core.model.SupportMessage message, zb.a_2 onRegenerate, int changed, int kind) {
        this.message = message;
        this.onRegenerate = onRegenerate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.UiComponents.messageItem(this.message, this.onRegenerate, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
