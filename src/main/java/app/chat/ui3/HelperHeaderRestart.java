/*
 * Restart block of CreditsComponentsKt.HelperHeader: re-invokes it with the captured helper, image
 * loader, back and open-helper actions and trailing content and the caller's changed and defaults
 * flags, forced to recompose.
 */
package app.chat.ui3;

import app.model.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelperHeaderRestart implements zb.p_2 {
    public final Helper helper;
    public final z5.q_2 imageLoader;
    public final Function0 onBack;
    public final Function0 onOpenHelper;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public HelperHeaderRestart(Helper helper, z5.q_2 imageLoader, Function0 onBack, Function0 onOpenHelper, Function2 trailing,
            int changed, int defaults) {
        this.helper = helper;
        this.imageLoader = imageLoader;
        this.onBack = onBack;
        this.onOpenHelper = onOpenHelper;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        CreditsComponentsKt.HelperHeader(this.helper, this.imageLoader, this.onBack, this.onOpenHelper, this.trailing,
                (b1.t_2) composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
