/*
 * Click callback for one Today stop. When invoked, it sends the stop's card and the stored
 * Callback to HomeScreens.dispatchAction and returns kb.y_2.a.
 */
package app.home2;

import app.actions.Callback;

public final class StopClickAction implements zb.a_2 {
    public final int kind;
    public final Callback actions;
    public final TodayStop stop;

    public StopClickAction(TodayStop todayStop, Callback callback, int kind) {
        this.kind = kind;
        this.stop = todayStop;
        this.actions = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other value reach the same dispatch call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0: {
                Callback callback = this.actions;
                HomeScreens.dispatchAction(this.stop.card, callback);
                break;
            }
            default: {
                Callback callback = this.actions;
                HomeScreens.dispatchAction(this.stop.card, callback);
                break;
            }
        }
        return kb.y_2.a;
    }
}
