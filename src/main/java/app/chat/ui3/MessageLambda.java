/*
 * Content and restart blocks for one helper-chat message, chosen at construction:
 *   (message, 0, marker)  the text inside HelperMessage's bubble, padded 12 by 10
 *   (message, 1, marker)  the text inside showEmptyScaffold's selection container, so it can be
 *                         selected and copied
 *   (message, changed)    restart of showEmptyScaffold with the caller's changed flags
 */
package app.chat.ui3;

import app.mellanex.ChatMessage;
import app.mellanex.MellaNexMessage;

public final class MessageLambda implements zb.p_2 {
    public final ChatMessage message;
    public final int kind;
    public final int changed;
    public final boolean restart;

    public MessageLambda(ChatMessage message, int kind, byte marker) {
        this.message = message;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public MessageLambda(ChatMessage message, int changed) {
        this.message = message;
        this.kind = 1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.restart) {
            CreditsComponentsKt.showEmptyScaffold(this.message, composer, b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String text = ((MellaNexMessage) this.message).text;
            p1.r_2 modifier = this.kind == 0 ? z.d_2.B(p1.o_2.f, 12, 10) : p1.o_2.f;
            x0.b9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
