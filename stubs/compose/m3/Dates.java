/* Part of the Material 3 stand-in (lib-compose-material): date pieces of the date picker: the month
 * of a UTC instant, and the picker itself as an Android CalendarView whose selection calls onSelect
 * with the chosen day's UTC midnight millis. */
package m3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import renderer.Composer;

public final class Dates {
    private Dates() {
    }

    /** The displayed month of a UTC instant, as the support part's MonthInfo when it can be made
     *  (constructor (year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis)),
     *  else the month's start millis. */
    public static Object month(long utcMillis) {
        LocalDate d = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        long start = d.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        int firstDay = d.getDayOfWeek().getValue() - 1;
        try {
            Class<?> k = Class.forName("support.MonthInfo");
            for (java.lang.reflect.Constructor<?> c : k.getConstructors()) {
                if (c.getParameterCount() == 5) {
                    return c.newInstance(d.getYear(), d.getMonthValue(), d.lengthOfMonth(), firstDay, start);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no MonthInfo of that shape: keep the millis
        }
        return start;
    }

    public static long utcDay(int year, int month, int day) {
        return LocalDate.of(year, month, day).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /** A calendar showing selected (or the month start), calling onSelect(utcMillis) on a pick. It draws
     *  only what it holds: a pick goes back to the held day until the next composition brings the
     *  taken one, so a pick the caller refuses is not shown as picked. */
    public static android.widget.CalendarView picker(Composer c, Long selected, long monthStart, Object onSelect,
            Object modifier) {
        android.widget.CalendarView view = c.emitView(android.widget.CalendarView::new);
        // The view reads millis in the device's zone: it is handed the local midnight of the (UTC) day shown.
        long shown = Instant.ofEpochMilli(selected != null ? selected : monthStart).atZone(ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (view.getDate() != shown) {
            view.setDate(shown, false, false);
        }
        view.setOnDateChangeListener((v, year, month, day) -> {
            if (onSelect != null) {
                renderer.Fn.call(onSelect, utcDay(year, month + 1, day));
            }
            v.setDate(shown, false, false);
        });
        Ui.mod(modifier).applyTo(view);
        return view;
    }
}
