/* Stand-in for Material 3's AnalogTimePickerState under its shrunk name x0.l_2 (the most derived
 * TimePickerState name, the one made): a(hour) and d(minute) set the time. */
package x0;

public class l_2 extends w9_2 {
    /** The time picker state whose selection (b()) the dial reads. */
    public final w9_2 a = this;
    /** The selector's angle on the dial, animated between the hour and minute angles. */
    public final p.d_2 anim;
    /** The mutex the selector animation runs under. */
    public final Object g = new Object();

    public l_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
        this.anim = app.compose.animation.AnimatableKt.animatableOf(getD());
    }

    /** hourAngle: the hour's angle on the dial in radians, 12 o'clock at -pi/2. */
    public float getD() {
        return (float) (2 * Math.PI / 12 * (hour() % 12) - Math.PI / 2);
    }

    /** minuteAngle: the minute's angle on the dial in radians, 12 o'clock at -pi/2. */
    public float getE() {
        return (float) (2 * Math.PI / 60 * minute() - Math.PI / 2);
    }

    /** valuesForAnimation(anim's value, angle): start and end, both in [0, 2pi), shifted by a full turn so the selector takes the short way. */
    public kb.j_2 h(Object angle) {
        float start = normalize(((Number) anim.d()).floatValue());
        float end = normalize(((Number) angle).floatValue());
        if (Math.abs(start - end) > Math.PI) {
            if (start > Math.PI && end < Math.PI) {
                end += (float) (2 * Math.PI);
            } else if (start < Math.PI && end > Math.PI) {
                start += (float) (2 * Math.PI);
            }
        }
        return new kb.j_2(start, end);
    }

    private static float normalize(float angle) {
        float normalized = (float) (angle % (2 * Math.PI));
        return normalized < 0 ? normalized + (float) (2 * Math.PI) : normalized;
    }

    public void a(int hour) {
        setHour(hour);
    }

    public void d(int minute) {
        setMinute(minute);
    }
}
