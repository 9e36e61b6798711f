/*
 * Content and restart blocks of CreditsComponentsKt.showPromptBox. The two-argument form is the
 * box's content: the prompt's text in a full-width row, padded, that runs onClick when tapped. The
 * three-argument form is the restart, re-invoking showPromptBox with the caller's changed flags.
 */
package app.chat.ui3;

import app.mellanex.ChatPrompt;

import kotlin.jvm.functions.Function0;

public final class PromptLambda implements zb.p_2 {
    public final ChatPrompt prompt;
    public final Function0 onClick;
    public final int changed;
    public final boolean restart;

    public PromptLambda(ChatPrompt prompt, Function0 onClick) {
        this.prompt = prompt;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public PromptLambda(ChatPrompt prompt, Function0 onClick, int changed) {
        this.prompt = prompt;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.restart) {
            CreditsComponentsKt.showPromptBox(this.prompt, this.onClick, composer, b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            p1.r_2 row = z.d_2.B(app.draw.Drawing.clickable(z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, this.onClick, 6), 14, 12);
            x0.b9_2.b(this.prompt.text, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
