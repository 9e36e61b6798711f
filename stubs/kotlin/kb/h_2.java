/* Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name kb.h_2. The other names of the enum
 * (kb.LazyThreadSafetyMode, app.lang.LazyMode, app.serial.LazyMode) are interfaces that it implements,
 * so their constants are these same values. */
package kb;

public enum h_2 implements LazyThreadSafetyMode, app.lang.LazyMode, app.serial.LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    /** The real kotlin.LazyThreadSafetyMode for a mode given under any of its names. */
    public static kotlin.LazyThreadSafetyMode real(Object mode) {
        if (mode instanceof kotlin.LazyThreadSafetyMode) {
            return (kotlin.LazyThreadSafetyMode) mode;
        }
        return kotlin.LazyThreadSafetyMode.valueOf(((h_2) mode).name());
    }
}
