/* Stand-in for Material 3's TimePickerState under the readable name material.TimeState (the root of
 * its names; x0.w9_2 and x0.l_2 extend it): hour (0-23), minute, is24Hour and the selection (0 hour,
 * 1 minute), each a state so that a change recomposes. */
package material;

public class TimeState {
    private final b1.e1_2 hour;
    private final b1.e1_2 minute;
    private final b1.e1_2 selection;
    private final boolean is24;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = new renderer.StateCell(Math.floorMod(hour, 24));
        this.minute = new renderer.StateCell(Math.floorMod(minute, 60));
        this.selection = new renderer.StateCell(0);
        this.is24 = is24Hour;
    }

    public int hour() {
        return (Integer) hour.getValue();
    }

    public int minute() {
        return (Integer) minute.getValue();
    }

    public boolean is24Hour() {
        return is24;
    }

    public void setHour(int h) {
        hour.setValue(Math.floorMod(h, 24));
    }

    public void setMinute(int m) {
        minute.setValue(Math.floorMod(m, 60));
    }

    public int selection() {
        return (Integer) selection.getValue();
    }

    public void setSelection(int s) {
        selection.setValue(s);
    }
}
