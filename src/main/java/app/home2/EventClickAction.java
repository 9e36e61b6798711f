/*
 * Click actions of the Today rows that stand for a calendar event, with kind choosing the action.
 * Kind 1 is a row of the Yesterday card: it hands the event's id to onItemClick (the day's
 * openEvent), which opens it for review.
 */
package app.home2;

import app.core.model.CalendarEvent;

public final class EventClickAction implements zb.a_2 {
    public final zb.l_2 onItemClick;
    public final CalendarEvent event;
    public final int kind;

    public EventClickAction(zb.l_2 onItemClick, CalendarEvent event, int kind) {
        this.onItemClick = onItemClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItemClick.g(this.event.id);
        return kb.y_2.a;
    }
}
