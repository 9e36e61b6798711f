/*
 * The week header item of the home day list (kind 3): the span of the week that starts on
 * weekStart, the selected day, and "Previous week" and "Next week" actions that move the selected
 * day by seven days through onSelectDate. A move is offered only while it stays inside the range of
 * loaded days (rangeStart to rangeEnd).
 */
package ui;

import app.calendar.sync.DayData;
import app.draw.Drawing;
import app.theme.ThemeColors;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class WeekHeaderContent implements zb.q_2 {
    public static final DateTimeFormatter SPAN = DateTimeFormatter.ofPattern("d MMM", Locale.UK);

    public final LocalDate weekStart;
    public final LocalDate date;
    public final DayData data;
    public final LocalDate rangeStart;
    public final LocalDate rangeEnd;
    public final zb.l_2 onSelectDate;
    public final int kind;

    public WeekHeaderContent(LocalDate weekStart, LocalDate date, DayData data, LocalDate rangeStart, LocalDate rangeEnd, zb.l_2 onSelectDate,
            int kind) {
        this.weekStart = weekStart;
        this.date = date;
        this.data = data;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onSelectDate = onSelectDate;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        m3.Typescale type = m3.Typescale.current(composer);
        LocalDate weekEnd = this.weekStart.plusDays(6);
        String span = SPAN.format(this.weekStart) + " \u2013 " + SPAN.format(weekEnd);
        x0.b9_2.b(span, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.titleMedium, composer, 0, 0,
                131064);
        String day = this.date.equals(this.data.today) ? "Today, " + dates.DateFormats.DAY.format(this.date) : dates.DateFormats.DAY.format(this.date);
        x0.b9_2.b(day, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.bodySmall, composer, 0, 0, 131064);
        LocalDate previous = this.date.minusDays(7);
        LocalDate next = this.date.plusDays(7);
        zb.l_2 onSelectDate = this.onSelectDate;
        if (!previous.isBefore(this.rangeStart)) {
            zb.a_2 back = () -> onSelectDate.g(previous);
            x0.b9_2.b("Previous week", Drawing.clickable(p1.o_2.f, true, null, null, back, 14), ThemeColors.ColorPrimary, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, type.labelLarge, composer, 0, 0, 131064);
        }
        if (!next.isAfter(this.rangeEnd)) {
            zb.a_2 forward = () -> onSelectDate.g(next);
            x0.b9_2.b("Next week", Drawing.clickable(p1.o_2.f, true, null, null, forward, 14), ThemeColors.ColorPrimary, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, type.labelLarge, composer, 0, 0, 131064);
        }
        return kb.y_2.a;
    }
}
