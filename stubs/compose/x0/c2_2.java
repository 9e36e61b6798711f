/* Stand-in for Material 3's DatePicker content under the shrunk name x0.c2_2: a(selectedDateMillis,
 * onDateSelectionChange, calendarModel, yearRange, colors, selectableDates, formatter, focus) shows
 * the month calendar (m3.Dates.picker); a pick of an allowed day calls onDateSelectionChange. */
package x0;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Long selected, Object onSelect, Object calendar, Object yearRange, Object colors,
            m7_2 selectable, Object formatter, Object focus, renderer.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> pick = millis -> {
            long m = ((Number) millis).longValue();
            if (selectable == null || selectable.b(m)) {
                renderer.Fn.call(onSelect, m);
            }
            return kb.y_2.a;
        };
        m3.Dates.picker(composer, selected, selected == null ? System.currentTimeMillis() : selected, pick, null);
    }
}
