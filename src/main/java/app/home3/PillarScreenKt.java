package app.home3;

import app.core.model.CalendarEvent;
import app.core.support.Composer;
import app.fn.Function0;
import app.fn.Function1;
import app.theme.Palette;
import java.util.List;

public final class PillarScreenKt {
    private PillarScreenKt() {
    }

    /** The events as rows; the one whose id is selectedId is marked; a tap selects an event. */
    public static final void PillarList(List events, String selectedId, Function1 onSelect, Object modifier, boolean busy, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, modifier, () -> {
            for (Object item : events) {
                CalendarEvent event = (CalendarEvent) item;
                boolean selected = event.id != null && event.id.equals(selectedId);
                Function0 onClick = () -> onSelect.invoke(event);
                PillarItem(event, selected, onClick, null, composer, 0);
            }
        });
    }

    /** The mark of an event's status: a tick when completed, a dash when skipped, a dot while planned. */
    public static final void PillarStatusIcon(long color, String status, boolean muted, Object modifier, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        String mark = "completed".equals(status) ? "\u2713" : "skipped".equals(status) ? "\u2013" : "\u2022";
        m3.Ui.text(c, mark, modifier, muted ? Palette.textSecondary : color, m3.Ui.sp(16), d3.t_2.k, m3.Ui.UNSPECIFIED_UNIT, null,
                m3.Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
    }

    /** One event: the first commit's agenda row (ScreenLambda4 kind 7) under the event's pillar; the whole row runs onClick. */
    public static final void PillarItem(CalendarEvent event, boolean selected, Function0 onClick, Object modifier, Composer composer, int changed) {
        new app.ui.ScreenLambda4(onClick, PlanSectionsKt.actionForType(event.type), event, selected).invoke(composer, 1);
    }
}
