/* Stand-in for Material 3's DatePickerState under its shrunk name x0.o3_2 (its fields in
 * material.DateState): new o3_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
 * displayMode, selectableDates, locale); b() is the selected date's UTC millis or null. */
package x0;

public class o3_2 extends material.DateState {
    public final java.util.Locale locale;

    public o3_2(Long initialSelected, Long initialMonth, Object yearRange, int displayMode, m7_2 selectableDates,
            java.util.Locale locale) {
        super(initialSelected, initialMonth, yearRange, displayMode, selectableDates);
        this.locale = locale;
    }

    public Long b() {
        return selectedDate();
    }
}
