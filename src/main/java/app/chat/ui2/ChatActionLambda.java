/*
 * Restart blocks of the Today favourites list, with kind choosing the composable. Kind 2
 * re-invokes HomeScreens.showFavorites with the captured client and callback and the caller's
 * changed flags, forced to recompose.
 */
package app.chat.ui2;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.home2.HomeScreens;

public final class ChatActionLambda implements zb.p_2 {
    public final ActionCallback client;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public ChatActionLambda(ActionCallback client, Callback callback, int changed, int kind) {
        this.client = client;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
            default:
                HomeScreens.showFavorites(this.client, this.callback, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
                return kb.y_2.a;
        }
    }
}
