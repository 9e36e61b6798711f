/* Stand-in for Material 3's date picker callbacks under the name material.DateLambda: kind 1 sets the
 * state's selected date (onDateSelectionChange), kind 2 moves its displayed month (onDisplayedMonthChange). */
package material;

public final class DateLambda implements functions.Fn1 {
    private final DateState state;
    private final int kind;

    public DateLambda(DateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setSelectedDate(value == null ? null : ((Number) value).longValue());
        } else if (value instanceof Number) {
            state.displayedMonth.setValue(m3.Dates.month(((Number) value).longValue()));
        }
        return kb.y_2.a;
    }
}
