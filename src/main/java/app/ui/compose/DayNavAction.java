/*
 * The "today" button of the day navigator (HomeScreenContent, kind 1): selects the day data's today through onDaySelected.
 */
package app.ui.compose;

public final class DayNavAction extends app.ui.UiLambda {
    public final int kind;
    public final Object onDaySelected;
    public final Object dayData;

    public DayNavAction(int kind, Object onDaySelected, Object dayData) {
        this.kind = kind;
        this.onDaySelected = onDaySelected;
        this.dayData = dayData;
    }

    @Override
    public Object a() {
        deliver(onDaySelected, ((app.calendar.sync.DayData) dayData).today);
        return kb.y_2.a;
    }
}
