/*
 * Click callback that passes the session's id to callback; every kind value runs the same code.
 */
package app.home2;

import app.core.model.CalendarEvent;
import app.fn.Function0;
import app.fn.Function1;
import base.Unit;

public final class ClickHandler implements Function0 {

    public final int kind;

    public final Function1 callback;
    public final CalendarEvent session;

    public ClickHandler(Function1 callback, CalendarEvent session, int kind) {
        super();

        this.kind = kind;

        this.callback = callback;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                String sessionId = session.id;
                callback.invoke(sessionId);
            }
            case 1 -> {
                String sessionId = session.id;
                callback.invoke(sessionId);
            }
            default -> {
                String sessionId = session.id;
                callback.invoke(sessionId);
            }
        }

        return Unit.INSTANCE;
    }

}
