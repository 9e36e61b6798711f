/*
 * Restarts a screen composable with the arguments it was drawn with when its scope is
 * recomposed; kind 16 is SignInScreens.SavedHelpScreen (its link config, start page and exit).
 */
package app.restart;

import app.core.support.t_2;
import app.core.support.v_2;
import app.model.Item;
import app.signin.SignInScreens;
import app.signin.SupportLinkConfig;

public final class ScreenRestart implements zb.p_2 {
    public final SupportLinkConfig config;
    public final Item startRoute;
    public final zb.a_2 onExit;
    public final int changed;
    public final int kind;

    public ScreenRestart(SupportLinkConfig config, Item startRoute, zb.a_2 onExit, int changed, int kind) {
        this.config = config;
        this.startRoute = startRoute;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        switch (this.kind) {
            case 16:
                SignInScreens.SavedHelpScreen(this.config, this.startRoute, this.onExit, (t_2) composer, v_2.H(this.changed | 1));
                return kb.y_2.a;
            default:
                throw new IllegalStateException("No screen restart of kind " + this.kind);
        }
    }
}
