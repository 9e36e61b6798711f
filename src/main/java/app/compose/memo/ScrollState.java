/*
 * The click action of an area summary's header row (kind 1, sectionHeader) and of its compact
 * summary row (kind 2, summaryRow): both open the area the section stands for, the area route
 * of its key, through the navigation callback.
 */
package app.compose.memo;

import app.actions.Callback;
import app.model.AreaRoute;

public final class ScrollState implements zb.a_2 {
    public final Callback callback;
    public final CalendarEventData section;
    public final int kind;

    public ScrollState(Callback callback, CalendarEventData section, int kind) {
        this.callback = callback;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.openRoute(new AreaRoute(section.key));
        return kb.y_2.a;
    }
}
