// Stand-in for foundation internal state (scroll/hover) under the shrunk name r.e1_2; the code only holds values of it (fields, parameters, casts).
package r;

public interface e1_2 {
    /** E: the platform magnifier shown, null when none. */
    PlatformMagnifier getE();

    /** J: the draw signal awaited between updates, null when none. */
    DrawSignal getJ();

    /** A platform magnifier: g the android.widget.Magnifier it wraps. */
    interface PlatformMagnifier {
        Object getG();
    }

    /** A channel of draw signals: r receives the next one (suspends until it comes). */
    interface DrawSignal {
        Object r(Object continuation);
    }
}
