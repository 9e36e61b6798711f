/*
 * Renders a single day cell from a DayData snapshot. It first works out whether the date is today
 * and whether any event starts on it, then draws a clickable column of the day number and an
 * optional dot.
 */
package app.day;

import app.calendar.sync.DayData;
import app.core.model.CalendarEvent;
import app.core.support.Composer;
import app.fn.Function1;
import app.theme.Palette;
import app.theme.ThemeColors;
import java.time.LocalDate;

public final class DayCellContent {
    private DayCellContent() {
    }

    /** One day of the calendar: its day of the month, bold for today, with a dot under it when it has sessions; a tap selects it. */
    public static final void DayCell(DayData dayData, LocalDate date, Function1 onSelect, Composer composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        // A null dayData means no day is today and the cell has no dot.
        boolean today = dayData != null && date.equals(dayData.today);
        boolean hasEvents = false;
        if (dayData != null && dayData.events != null) {
            String day = date.toString();
            for (CalendarEvent event : dayData.events) {
                // An event counts when its localStart text begins with the ISO form of the date
                // (yyyy-MM-dd); events with no localStart are skipped, and the loop stops at the
                // first match.
                if (event.localStart != null && event.localStart.startsWith(day)) {
                    hasEvents = true;
                    break;
                }
            }
        }
        boolean marked = hasEvents;
        m3.Ui.column(c, app.ui.UiLambda.clickable(z.d_2.B(p1.o_2.f, 4, 4), (zb.a_2) () -> onSelect.invoke(date)), () -> {
            m3.Ui.text(c, String.valueOf(date.getDayOfMonth()), null, today ? ThemeColors.ColorPrimary : Palette.textPrimary, m3.Ui.sp(14),
                    today ? d3.t_2.k : null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, false, 1, 1, null);
            if (marked) {
                m3.Ui.text(c, "\u2022", null, ThemeColors.ColorPrimary, m3.Ui.sp(10), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT,
                        1, false, 1, 1, null);
            }
        });
    }
}
