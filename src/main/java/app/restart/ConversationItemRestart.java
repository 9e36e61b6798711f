/*
 * Restart lambda of CreditsComponentsKt.ConversationItemCard:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.restart;

public final class ConversationItemRestart implements zb.p_2 {
    public final app.mellanex.MellaNexNote item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public ConversationItemRestart(app.mellanex.MellaNexNote item, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.chat.ui3.CreditsComponentsKt.ConversationItemCard(this.item, this.onClick, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
