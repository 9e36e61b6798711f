package app.calendarui;

import app.calendar.CalendarModel;
import app.fn.Function1;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(CalendarModel calendar, LocalDate date, LocalDate otherDate, Function1 onDateSelected, renderer.Composer composer, int changed) {
        LocalDate start = date.with(TemporalAdjusters.previousOrSame(calendar.firstDayOfWeek));
        m3.Ui.row(composer, null, () -> {
            for (int i = 0; i < 7; i++) {
                LocalDate day = start.plusDays(i);
                app.buttons.Buttons.textButton(String.valueOf(day.getDayOfMonth()), (kotlin.jvm.functions.Function0) () -> {
                    onDateSelected.invoke(day);
                    return kb.y_2.a;
                }, null, true, null, null, composer, 0, 0);
            }
        });
    }
}
