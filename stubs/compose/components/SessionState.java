/* Stand-in for Material 3's DatePickerState under the name components.SessionState: the selected date, the
 * displayed month (a state.StateValue), the year range and the display mode, as its saver keeps them. */
package components;

public class SessionState {
    private final renderer.StateCell selection;
    public final renderer.StateCell displayed;
    public final ranges.ItemInfo range;
    private final renderer.StateCell mode;

    public SessionState(Long selection, state.StateValue displayed, ranges.ItemInfo range, Object mode) {
        this.selection = new renderer.StateCell(selection);
        this.displayed = new renderer.StateCell(displayed);
        this.range = range;
        this.mode = new renderer.StateCell(mode);
    }

    public Long selection() {
        return (Long) selection.getValue();
    }

    public Object mode() {
        return mode.getValue();
    }
}
