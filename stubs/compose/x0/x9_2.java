/* Stand-in for Material 3's TimePickerState as the saver restores it, under the shrunk name x0.x9_2
 * (hour, minute, is24Hour); the most derived TimePickerState name. */
package x0;

public class x9_2 extends l_2 {
    public x9_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
