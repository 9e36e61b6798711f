/* Stand-in for Material 3's TimePickerState under its shrunk name x0.w9_2 (its values in
 * material.TimeState): e() hour, f() minute, b() the selection (0 hour, 1 minute), g(s) sets it. */
package x0;

public class w9_2 extends material.TimeState {
    public w9_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }

    public int e() {
        return hour();
    }

    public int f() {
        return minute();
    }

    public int b() {
        return selection();
    }

    public void g(int s) {
        setSelection(s);
    }
}
