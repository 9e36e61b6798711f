/*
 * Draws the word "Chat" as padded text, styled with the h field of the value the composer returns
 * for ka_2.a. When composer.R rejects the changed flags, it calls composer.U and emits nothing.
 */
package app.ui;

import app.ui2.ChatState;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

public final class EnrichAction implements zb.q_2 {
    public final int kind;
    public final ChatState chat;

    public EnrichAction(int kind, ChatState chat) {
        this.kind = kind;
        this.chat = chat;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        b9_2.b("Chat", z.d_2.E(p1.o_2.f, 0.0F, 8, 0.0F, 8, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((ja_2) composer.l(ka_2.a)).h, composer, 6, 0, 131070);
        return kb.y_2.a;
    }
}
