/*
 * Label of the button that undoes a plan session's done or skip (kind 8, SubmitAction's UNDO), built
 * with the session it belongs to.
 */
package ui;

import app.core.model.CalendarEvent;
import m3.Ui;

public final class EventContent implements zb.q_2, zb.p_2 {
    public final int kind;
    public final CalendarEvent item;

    public EventContent(int kind, CalendarEvent item) {
        this.kind = kind;
        this.item = item;
    }

    private void draw(renderer.Composer c) {
        Ui.text(c, "Undo", p1.o_2.f, Ui.UNSPECIFIED, Ui.sp(14.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, false,
                1, 1, null);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        draw((renderer.Composer) composer);
        return kb.y_2.a;
    }
}
