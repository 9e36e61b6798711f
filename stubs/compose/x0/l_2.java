/* Stand-in for Material 3's AnalogTimePickerState under its shrunk name x0.l_2 (the most derived
 * TimePickerState name, the one made): a(hour) and d(minute) set the time. */
package x0;

public class l_2 extends w9_2 {
    public l_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }

    public void a(int hour) {
        setHour(hour);
    }

    public void d(int minute) {
        setMinute(minute);
    }
}
