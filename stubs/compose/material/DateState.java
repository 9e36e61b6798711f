/* Stand-in for Material 3's DatePickerState under the readable name material.DateState (x0.o3_2, the
 * shrunk name, extends it and is the one made): the selected date (UTC millis), the displayed month
 * (a state), the display mode (0 picker, 1 input), the year range and the selectable dates (a state). */
package material;

public class DateState {
    public final b1.e1_2 selected;
    public final b1.e1_2 displayedMonth;
    public final b1.e1_2 mode;
    public final Object yearRange;
    public final b1.e1_2 selectableDates;

    public DateState(Long initialSelected, Long initialMonth, Object yearRange, int displayMode, Object selectableDates) {
        this.selected = new renderer.StateCell(initialSelected);
        this.displayedMonth = new renderer.StateCell(m3.Dates.month(initialMonth != null ? initialMonth
                : initialSelected != null ? initialSelected : System.currentTimeMillis()));
        this.mode = new renderer.StateCell(displayMode);
        this.yearRange = yearRange;
        this.selectableDates = new renderer.StateCell(selectableDates);
    }

    public Long selectedDate() {
        return (Long) selected.getValue();
    }

    public void setSelectedDate(Long millis) {
        selected.setValue(millis);
    }

    public int displayMode() {
        return (Integer) mode.getValue();
    }

    public boolean isSelectable(long millis) {
        Object f = selectableDates.getValue();
        return !(f instanceof x0.m7_2) || ((x0.m7_2) f).b(millis);
    }
}
