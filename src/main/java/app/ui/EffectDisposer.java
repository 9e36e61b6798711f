/*
 * Disposes a remembered effect when it leaves composition, with kind choosing the cleanup. Only
 * kind 4 does anything: it clears a SubscriptionHolder's controller when that controller is still
 * second. Every other kind returns at once.
 */
package app.ui;

import app.core.support.RememberObserver;
import app.explore.SubscriptionHolder;

public final class EffectDisposer implements RememberObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4: {
                // For kind 4, first must be a SubscriptionHolder, or this cast throws
                // ClassCastException during disposal.
                SubscriptionHolder holder = (SubscriptionHolder) this.first;
                // The holder lets go of the controller only while it still holds this one.
                if (holder.controller.getValue() == this.second) {
                    holder.controller.setValue(null);
                }
                return;
            }
            default:
                return;
        }
    }
}
