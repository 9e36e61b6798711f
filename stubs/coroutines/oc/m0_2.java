/* Stand-in for kotlinx.coroutines.flow.SharingCommand under its shrunk name oc.m0_2: what a
 * sharing coroutine is told to do (the order of the constants is kotlinx's). */
package oc;

public enum m0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    /** The kotlinx command of the same name. */
    public kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }

    static m0_2 of(kotlinx.coroutines.flow.SharingCommand command) {
        return valueOf(command.name());
    }
}
