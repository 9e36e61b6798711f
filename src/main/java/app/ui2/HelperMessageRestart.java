/*
 * Restart block of CreditsComponentsKt.HelperMessage (kind 12): re-invokes it with the captured
 * message, helper and image loader and the caller's changed flags, forced to recompose.
 */
package app.ui2;

import app.chat.ui3.CreditsComponentsKt;
import app.mellanex.ChatMessage;
import app.model.Helper;

public final class HelperMessageRestart implements zb.p_2 {
    public final int changed;
    public final int kind;
    public final ChatMessage message;
    public final Helper helper;
    public final z5.q_2 imageLoader;
    public final boolean flag;

    public HelperMessageRestart(int changed, int kind, ChatMessage message, Helper helper, z5.q_2 imageLoader, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
        this.helper = helper;
        this.imageLoader = imageLoader;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        CreditsComponentsKt.HelperMessage(this.message, this.helper, this.imageLoader, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
