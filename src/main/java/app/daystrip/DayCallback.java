/*
 * The previous (kind 1) and next (kind 2) buttons of the day strip: select the same day one
 * week earlier or later.
 */
package app.daystrip;

public final class DayCallback extends app.ui.UiLambda {
    public final Object onDaySelected;
    public final java.time.LocalDate date;
    public final int kind;
    public DayCallback(Object onDaySelected, java.time.LocalDate date, int kind) {
        this.onDaySelected = onDaySelected;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object a() {
        renderer.Fn.call(onDaySelected, kind == 1 ? date.minusWeeks(1L) : date.plusWeeks(1L));
        return kb.y_2.a;
    }
}
