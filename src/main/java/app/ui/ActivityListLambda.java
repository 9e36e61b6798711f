/*
 * Content of a day's activity card (DayScreenLambda mode 2): one line per activity of the day (its title),
 * then, when logging is allowed, a "Ask about this day" action that hands the day's event to
 * onChat.
 */
package app.ui;

import java.util.List;

public final class ActivityListLambda extends UiLambda {
    public final Object event;
    public final List activities;
    public final zb.l_2 onChat;
    public final boolean canLog;

    public ActivityListLambda(Object event, List activities, zb.l_2 onChat, boolean canLog) {
        this.event = event;
        this.activities = activities;
        this.onChat = onChat;
        this.canLog = canLog;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        // The card's surface stacks what it holds, so the lines go in a padded column.
        column(c, z.d_2.A(p1.o_2.f, app.theme.Dimens.cardPadding), () -> {
            text(c, "Today's activities", 0);
            for (Object activity : activities) {
                text(c, "\u2022 " + ((app.core.model.CalendarEvent) activity).title, 1);
            }
            if (canLog && onChat != null && event != null) {
                zb.a_2 ask = () -> {
                    onChat.g(event);
                    return kb.y_2.a;
                };
                m3.Ui.text(c, "Ask about this day", clickable(z.d_2.A(p1.o_2.f, 8), ask), m3.Ui.UNSPECIFIED, m3.Ui.UNSPECIFIED_UNIT, d3.t_2.k,
                        m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
            }
        });
        return kb.y_2.a;
    }
}
