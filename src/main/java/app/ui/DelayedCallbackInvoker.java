/*
 * Renders one favorites composable when invoked with a composer and an integer, passing the stored
 * action callback, client and logger. Variants 0 and 1 call FavoritesScreen, and any other variant
 * calls panel.
 */
package app.ui;

import app.favorites.ActionCallback;
import app.favorites.Callback;

public final class DelayedCallbackInvoker implements zb.p_2 {
    public final int variant;
    public final ActionCallback store;
    public final Callback client;
    public final z.m1_2 logger;

    public DelayedCallbackInvoker(ActionCallback actionCallback, Callback callback, z.m1_2 logger, int flags, int variant) {
        this.variant = variant;
        this.store = actionCallback;
        this.client = callback;
        this.logger = logger;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, because calling getClass on null throws
        // NullPointerException.
        switch (variant) {
            case 0:
                // Every branch passes the composer and the result of b1.v_2.H(9) through
                // unchanged.
                FavoritesScreens.FavoritesScreen(this.store, this.client, this.logger, composer, b1.v_2.H(9));
                break;
            case 1:
                FavoritesScreens.FavoritesScreen(this.store, this.client, this.logger, composer, b1.v_2.H(9));
                break;
            default:
                FavoritesScreens.panel(this.store, this.client, this.logger, composer, b1.v_2.H(9));
                break;
        }
        return kb.y_2.a;
    }
}
