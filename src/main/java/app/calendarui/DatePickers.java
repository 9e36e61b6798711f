/*
 * The week strip of the home day list (HomeContent's "week-strip" item, ComposeContentLambda3
 * branch 10): the seven days from weekStart, each centred in an equal share of the width, the
 * selected one in the primary colour, a tap handing the day to onDateSelected.
 */
package app.calendarui;

import app.calendar.sync.DayData;
import app.draw.Drawing;
import app.fn.Function1;
import app.theme.ThemeColors;
import java.time.LocalDate;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DayData data, LocalDate weekStart, LocalDate selected, Function1 onDateSelected, renderer.Composer composer,
            int changed) {
        b1.t_2 c = (b1.t_2) composer;
        m3.Typescale type = m3.Typescale.current(c);
        m3.Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            for (int i = 0; i < 7; i++) {
                LocalDate day = weekStart.plusDays(i);
                zb.a_2 pick = () -> onDateSelected.invoke(day);
                x0.b9_2.b(dates.DateFormats.DAY.format(day), Drawing.clickable(z.z1_2.a(p1.o_2.f, 1.0F, true), true, null, null, pick, 14),
                        day.equals(selected) ? ThemeColors.ColorPrimary : ThemeColors.ColorOnSurface, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 1, 0,
                        null, type.labelMedium, c, 0, 0, 130040);
            }
        });
    }
}
