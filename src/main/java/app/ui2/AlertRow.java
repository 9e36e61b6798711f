/*
 * One row of the chat home's safety alerts (a lazy list's items content): the alert at the row's
 * index, drawn as an alert section whose card (ComposeBlock) shows the note and lets the member
 * act on it through the chat state.
 */
package app.ui2;

import app.chat.SafetyAlert;
import app.core.model.ConversationPayload;

import java.util.List;

public final class AlertRow implements zb.r_2 {
    public final List alerts;
    public final ChatState state;
    public final int kind;

    public AlertRow(List alerts, ChatState state, int kind) {
        this.alerts = alerts;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            SafetyAlert alert = (SafetyAlert) this.alerts.get(index);
            ConversationScreensKt.renderSpacer(0.0f, j1.j_2.c(-1342684294, new ComposeBlock(alert, this.state), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
