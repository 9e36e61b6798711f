/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name nc.a_2: what a
 * full buffer does with one more value (the order of the constants is kotlinx's). */
package nc;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The kotlinx constant of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
