/*
 * Two lambdas under one name. Kind 11 is the default of ChatScreenKt.LocalChatSession: no chat
 * session (null) when no caller provides one, so the chat screen draws nothing or reports it. The
 * (color, modifier, changed) form is the restart lambda of StatusComponentsKt.drawStartLabel: it
 * composes the captured label again.
 */
package app.chart;

import app.compose.memo.StatusComponentsKt;

public final class ChartLambda extends app.ui.UiLambda {
    public final int kind;
    public final long color;
    public final p1.r_2 modifier;
    public final int changed;

    public ChartLambda(int kind) {
        this.kind = kind;
        this.color = 0L;
        this.modifier = null;
        this.changed = 0;
    }

    public ChartLambda(long color, p1.r_2 modifier, int changed) {
        this.kind = -1;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The default of LocalChatSession: no session. */
    @Override
    public Object a() {
        if (kind != 11) {
            return super.a();
        }
        return null;
    }

    /** The restart of drawStartLabel. */
    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind != -1) {
            return super.e(composer, changedArg);
        }
        StatusComponentsKt.drawStartLabel(b1.v_2.H(changed | 1), color, (b1.t_2) composer, modifier);
        return kb.y_2.a;
    }
}
