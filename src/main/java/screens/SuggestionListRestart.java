/*
 * Restart lambda of ConversationScreensKt.renderSuggestionList:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 */
package screens;

public final class SuggestionListRestart implements zb.p_2 {
    public final java.util.List list;
    public final zb.a_2 onAction;
    public final zb.l_2 onOpenHelper;
    public final int changed;
    public final int kind;

    public SuggestionListRestart(java.util.List list, zb.a_2 onAction, zb.l_2 onOpenHelper, int changed) {
        this.list = list;
        this.onAction = onAction;
        this.onOpenHelper = onOpenHelper;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.ConversationScreensKt.renderSuggestionList(this.list, this.onAction, this.onOpenHelper, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
