/*
 * The week header item of the home day list (kind 3): the span of the week that starts on
 * weekStart and the selected day in a row between "Previous week" and "Next week" icon buttons that
 * move the selected day by seven days through onSelectDate. A move is enabled only while it stays
 * inside the range of loaded days (rangeStart to rangeEnd).
 */
package ui;

import app.calendar.sync.DayData;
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
        String day = this.date.equals(this.data.today) ? "Today, " + dates.DateFormats.DAY.format(this.date) : dates.DateFormats.DAY.format(this.date);
        LocalDate previous = this.date.minusDays(7);
        LocalDate next = this.date.plusDays(7);
        zb.l_2 onSelectDate = this.onSelectDate;
        // The week's span and day between the first commit's chevron icons (ChatUiContent cases 2 and 3) in icon buttons.
        m3.Ui.row((renderer.Composer) composer, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            x0.x6_2.d((zb.a_2) () -> onSelectDate.g(previous), null, !previous.isBefore(this.rangeStart), null, null,
                    new j1.d_2(new app.signin.ChatUiContent(2), false, 0), composer, 0, 0);
            m3.Ui.column((renderer.Composer) composer, new z.f1_2(1.0F, true), () -> {
                x0.b9_2.b(span, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.titleMedium, composer, 0, 0,
                        131064);
                x0.b9_2.b(day, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.bodySmall, composer, 0, 0, 131064);
            });
            x0.x6_2.d((zb.a_2) () -> onSelectDate.g(next), null, !next.isAfter(this.rangeEnd), null, null,
                    new j1.d_2(new app.signin.ChatUiContent(3), false, 0), composer, 0, 0);
        });
        return kb.y_2.a;
    }
}
