/* Stand-in for Material 3's DatePickerContent under the name material.DatePickers: content(...) shows
 * the month calendar (m3.Dates.picker); a pick calls onDateSelectionChange with the UTC millis when
 * the selectable dates allow it. */
package material;

public final class DatePickers {
    private DatePickers() {
    }

    public static void content(Long selected, long monthStart, int mode, Object onSelect, Object onMonthChange,
            Object calendar, Object yearRange, Object formatting, DateFilter selectable, Object colors,
            Object focusRequester, renderer.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> pick = millis -> {
            long m = ((Number) millis).longValue();
            if (!(selectable instanceof x0.m7_2) || ((x0.m7_2) selectable).b(m)) {
                renderer.Fn.call(onSelect, m);
            }
            return kb.y_2.a;
        };
        m3.Dates.picker(composer, selected, monthStart, pick, null);
    }
}
