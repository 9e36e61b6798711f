/*
 * Composable callback that re-enters SignInScreens.SignInScreen with the captured auth manager,
 * close action, link config and dependencies. It passes the composer it receives and a
 * changed-flags value made by ComposerUtils.updateChangedFlags. Both kinds make the same call, so
 * kind never changes the output. The integer argument is checked only for null.
 */
package app.signin;

import app.auth2.AuthManager;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function2;

import base.Unit;

public final class SupportContent implements Function2 {
    public final int kind;
    public final AuthManager auth;
    public final Function0 onClose;
    public final SupportLinkConfig config;
    public final SignInEnvironment deps;

    /**
     * The flags argument is not stored; only kind and the four dependencies are kept.
     */
    public SupportContent(AuthManager authManager, Function0 function0, SupportLinkConfig supportLinkConfig, SignInEnvironment dependencyPair, int flags, int kind) {
        this.kind = kind;
        this.auth = authManager;
        this.onClose = function0;
        this.config = supportLinkConfig;
        this.deps = dependencyPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Draws the screen again with the same captured arguments, so every call with the
                // same fields renders the same screen.
                SignInScreens.SignInScreen(this.auth, (zb.a_2) this.onClose, this.config, this.deps, (app.core.support.t_2) composer, ComposerUtils.updateChangedFlags(513));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SignInScreens.SignInScreen(this.auth, (zb.a_2) this.onClose, this.config, this.deps, (app.core.support.t_2) composer2, ComposerUtils.updateChangedFlags(513));
                break;
        }
        return Unit.INSTANCE;
    }
}
