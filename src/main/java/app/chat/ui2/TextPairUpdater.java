/*
 * Restart lambda of ConversationComponents.Caption:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package app.chat.ui2;

public final class TextPairUpdater implements zb.p_2 {
    public final String str;
    public final String str2;
    public final int changed;
    public final int kind;

    public TextPairUpdater(String str, String str2, int changed, int kind) {
        this.str = str;
        this.str2 = str2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ConversationComponents.Caption(this.str, this.str2, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
