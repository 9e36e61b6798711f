/*
 * A zb.p_2 that renders NavScreensKt.ChatScreen from values captured at construction: source,
 * title, actions, three callbacks, timeout, state holder, settings and theme. All three variant
 * branches pass identical arguments, so variant picks which case runs but not what is drawn.
 */
package app.chat.ui2;

import app.auth2.Account;
import app.errors.RemoteClient;
import app.flow.InstallationsHelper;
import app.state.SessionHolder;

public final class ScreenContent implements zb.p_2 {
    public final int variant;
    public final Account actions;
    public final zb.a_2 onDone;
    public final zb.a_2 onSkip;
    public final zb.a_2 onUndo;
    public final InstallationsHelper stateHolder;
    public final RemoteClient settings;
    public final SessionHolder source;
    public final c7.k_2 theme;
    public final String title;
    public final Long timeout;

    /**
     * flags is not stored; the other values reach ChatScreen in the same order as these
     * parameters.
     */
    public ScreenContent(SessionHolder source, String title, Account actions, zb.a_2 onSkip, zb.a_2 onUndo, Long timeout, zb.a_2 onDone, InstallationsHelper stateHolder, RemoteClient settings, c7.k_2 theme, int flags, int variant) {
        this.variant = variant;
        this.source = source;
        this.title = title;
        this.actions = actions;
        this.onSkip = onSkip;
        this.onUndo = onUndo;
        this.timeout = timeout;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.theme = theme;
    }

    @Override // zb.p_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // getClass() on the changed argument throws NullPointerException if it is null,
                // though its value is not otherwise read.
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The composer and the result of b1.v_2.H(1224736769) follow the ten captured
                // values.
                int key = b1.v_2.H(1224736769);
                NavScreensKt.ChatScreen(this.source, this.title, this.actions, this.onSkip, this.onUndo, this.timeout, this.onDone, this.stateHolder, this.settings, this.theme, composer, key);
                // Every branch returns kb.y_2.a.
                return kb.y_2.a;
            case 1:
                // Same null check and call as the first branch.
                b1.t_2 composer2 = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int key2 = b1.v_2.H(1224736769);
                NavScreensKt.ChatScreen(this.source, this.title, this.actions, this.onSkip, this.onUndo, this.timeout, this.onDone, this.stateHolder, this.settings, this.theme, composer2, key2);
                return kb.y_2.a;
            default:
                b1.t_2 composer3 = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                int key3 = b1.v_2.H(1224736769);
                NavScreensKt.ChatScreen(this.source, this.title, this.actions, this.onSkip, this.onUndo, this.timeout, this.onDone, this.stateHolder, this.settings, this.theme, composer3, key3);
                return kb.y_2.a;
        }
    }
}
