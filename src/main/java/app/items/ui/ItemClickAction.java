/*
 * The click of one event row in the item list (kind 0): hands the event's id to the list's onClick
 * (the day's openEvent).
 */
package app.items.ui;

public final class ItemClickAction extends app.ui.UiLambda {
    public final int kind;
    public final Object onClick;
    public final Object event;
    public ItemClickAction(int kind, Object onClick, Object event) {
        this.kind = kind;
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public Object a() {
        renderer.Fn.call(onClick, this.kind == 0 ? ((app.core.model.CalendarEvent) event).id : event);
        return kb.y_2.a;
    }
}
