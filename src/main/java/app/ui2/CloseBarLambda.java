/*
 * The close bar of a support chat (ChatScreensKt.CloseChatBar), in two forms. With three arguments
 * it is the bar's content: a row with the close button (on while enabled) and a "New conversation"
 * pill that starts another conversation. With five it is the restart block, re-invoking
 * CloseChatBar with the captured arguments and the caller's changed flags, forced to recompose.
 */
package app.ui2;

import app.components.ActionButtons;
import app.theme.AppColors;

import com.brilarix.app.R;

public final class CloseBarLambda implements zb.p_2 {
    public final boolean enabled;
    public final zb.a_2 onClose;
    public final zb.a_2 onNewConversation;
    public final int changed;
    public final boolean restart;

    public CloseBarLambda(zb.a_2 onClose, boolean enabled, zb.a_2 onNewConversation) {
        this.enabled = enabled;
        this.onClose = onClose;
        this.onNewConversation = onNewConversation;
        this.changed = 0;
        this.restart = false;
    }

    public CloseBarLambda(boolean enabled, zb.a_2 onClose, zb.a_2 onNewConversation, int changed, int variant) {
        this.enabled = enabled;
        this.onClose = onClose;
        this.onNewConversation = onNewConversation;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.restart) {
            ChatScreensKt.CloseChatBar(this.enabled, this.onClose, this.onNewConversation, composer, b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Object rowPolicy = z.v1_2.a(z.i_2.g, p1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 materialized = p1.a_2.c(composer, z.d_2.B(z.c2_2.c(p1.o_2.f, 1.0F), 12.0F, 8.0F));
            composer.d0();
            if (composer.S) {
                composer.m(o2.g_2.b);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, keyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materialized, o2.g_2.d);
            ChatScreensKt.CloseChatButton(this.enabled, this.onClose, composer, 0);
            ActionButtons.PillButton("New conversation", this.onNewConversation, null, true, new w1.t_2(AppColors.accent),
                    R.drawable.ic_add, composer, 6, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
