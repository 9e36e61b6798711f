/*
 * Restarts SignInScreens.SignInScreen with the arguments it was drawn with when its scope is
 * recomposed: variant 0 is registered by the saved help takeover, 1 by the normal layout; both
 * draw the screen again the same way.
 */
package app.signin;

import app.auth.AuthState;
import app.core.support.t_2;
import app.core.support.v_2;

public final class SignInScreenRestart implements zb.p_2 {
    public final AuthState state;
    public final zb.a_2 onSignIn;
    public final SupportLinkConfig savedHelp;
    public final SignInEnvironment environment;
    public final int changed;
    public final int variant;

    public SignInScreenRestart(AuthState state, zb.a_2 onSignIn, SupportLinkConfig savedHelp, SignInEnvironment environment,
            int changed, int variant) {
        this.state = state;
        this.onSignIn = onSignIn;
        this.savedHelp = savedHelp;
        this.environment = environment;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        SignInScreens.SignInScreen(this.state, this.onSignIn, this.savedHelp, this.environment, (t_2) composer,
                v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}
