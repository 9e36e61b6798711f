/*
 * Describes one stop in the Today list: a Card, optional time and detail text, the ActionHandler
 * it belongs to and its StopState. Stops are compared by value, so equal field contents give equal
 * stops. StopClickAction dispatches a stop's card, and TodayFunction2 draws its status icon.
 */
package app.home2;

import app.model.Card;
import app.ui.components.ActionHandler;

public final class TodayStop {
    public final Card card;
    public final String time;
    public final String detail;
    public final ActionHandler family;
    public final StopState state;

    public TodayStop(Card card, String str, String str2, ActionHandler actionHandler, StopState stopState) {
        // Only the handler is null-checked here. Card and state must also be non-null because
        // equals and hashCode call methods on them, while time and detail may be null.
        actionHandler.getClass();
        this.card = card;
        this.time = str;
        this.detail = str2;
        this.family = actionHandler;
        this.state = stopState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TodayStop)) {
                return false;
            }
            TodayStop todayStop = (TodayStop) obj;
            // family and state are compared by reference, card with equals, and the two texts
            // through ac.k_2.b.
            if (!this.card.equals(todayStop.card) || !ac.k_2.b(this.time, todayStop.time) || !ac.k_2.b(this.detail, todayStop.detail) || this.family != todayStop.family || this.state != todayStop.state) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds card, time, detail, family and state together with multiplier 31, counting a null
        // time or detail as 0, so stops that are equal under equals hash alike.
        return this.state.hashCode() + ((this.family.hashCode() + (((((this.card.hashCode() * 31) + (this.time == null ? 0 : this.time.hashCode())) * 31) + (this.detail != null ? this.detail.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "TodayStop(card=" + this.card + ", time=" + this.time + ", detail=" + this.detail + ", family=" + this.family + ", state=" + this.state + ')';
    }
}
