/*
 * Restart block of CreditsComponentsKt.ReplyInput: re-invokes it with the captured field value,
 * callbacks, flags, error and footer and the caller's changed flags, forced to recompose.
 */
package app.chat.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of one ReplyInput call so that call can be repeated unchanged; between runs
 * only the composer and the flags differ.
 */
public final class ReplyInputRestart implements zb.p_2 {
    public final e3.x_2 value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean canSend;
    public final Function0 onSend;
    public final String error;
    public final String footer;
    public final Function1 onFocusChange;
    /**
     * The caller's changed bits as captured; unlike the helper card's restart, no defaults mask is
     * kept because ReplyInput takes none.
     */
    public final int changed;

    public ReplyInputRestart(e3.x_2 value, Function1 onValueChange, boolean enabled, boolean canSend, Function0 onSend,
            String error, String footer, Function1 onFocusChange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.canSend = canSend;
        this.onSend = onSend;
        this.error = error;
        this.footer = footer;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is not read, and the arguments go back in ReplyInput's own order with the
        // composer cast from the untyped parameter; changed | 1 always sets the low bit, so 6
        // becomes 7 and 7 stays 7.
        CreditsComponentsKt.ReplyInput(this.value, this.onValueChange, this.enabled, this.canSend, this.onSend, this.error,
                this.footer, this.onFocusChange, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
