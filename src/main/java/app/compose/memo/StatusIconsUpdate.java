/*
 * Restart lambda of ChatComponentsKt.SuggestionList, StatusComponentsKt.drawStatusIcons:
 * when its scope is recomposed it calls the composable again with the captured arguments and
 * the caller's changed flags (forced to 1 in the lowest bit).
 * Built at 2 call sites; kind picks which composable and which captured arguments.
 */
package app.compose.memo;

public final class StatusIconsUpdate implements zb.p_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int changed;
    public final int kind;

    public StatusIconsUpdate(app.ui.components.ActionHandler event, p1.r_2 edit, float size, int changed) {
        this.p0 = event;
        this.p1 = edit;
        this.p2 = size;
        this.changed = changed;
        this.kind = -1;
    }
    public StatusIconsUpdate(java.util.ArrayList suggestions, float maxHeight, zb.l_2 onPick, int changed) {
        this.p0 = suggestions;
        this.p1 = maxHeight;
        this.p2 = onPick;
        this.changed = changed;
        this.kind = -2;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case -1:
                app.compose.memo.StatusComponentsKt.drawStatusIcons((app.ui.components.ActionHandler) this.p0, (p1.r_2) this.p1, (float) this.p2, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
                break;
            default:
                app.chat.ui3.ChatComponentsKt.SuggestionList((java.util.ArrayList) this.p0, (float) this.p1, (zb.l_2) this.p2, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
                break;
        }
        return kb.y_2.a;
    }
}
