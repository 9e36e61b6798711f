/*
 * Restarts SignInScreens.GoogleButton with the arguments it was drawn with when its scope is
 * recomposed.
 */
package app.recompose;

import app.core.support.t_2;
import app.core.support.v_2;
import app.signin.SignInScreens;

public final class GoogleButtonRestart implements zb.p_2 {
    public final boolean loading;
    public final boolean enabled;
    public final zb.a_2 onClick;
    public final int changed;

    public GoogleButtonRestart(boolean loading, boolean enabled, zb.a_2 onClick, int changed) {
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        SignInScreens.GoogleButton(this.loading, this.enabled, this.onClick, (t_2) composer, v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
