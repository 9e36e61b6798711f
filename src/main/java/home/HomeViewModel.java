/*
 * The state of the home's plan and calendar: the day selected, the event selected on it (its id),
 * the event whose detail is open, and the event and time a link asked to highlight.
 */
package home;

public final class HomeViewModel {
    public final oc.t0_2 selectedDate;
    public final oc.t0_2 selectedEventId = oc.h_2.b(null);
    public final oc.t0_2 eventDetail = oc.h_2.b(null);
    public String highlightedEvent;
    public String highlightedTime;

    public HomeViewModel(java.time.LocalDate today) {
        this.selectedDate = oc.h_2.b(today);
    }

    /** Opens a day of the calendar, closing the event detail of the day before. */
    public final void selectDate(java.time.LocalDate date) {
        selectedDate.setValue(date);
        selectedEventId.setValue(null);
        eventDetail.setValue(null);
    }
}
