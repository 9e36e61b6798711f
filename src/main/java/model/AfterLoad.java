/*
 * The failure for a conversation screen state that cannot occur once a load has finished (a branch
 * the state machine never takes); reaching it is a programming error.
 */
package model;

public final class AfterLoad {
    private AfterLoad() {
    }

    public static Void throwUnsupported() {
        throw new UnsupportedOperationException("This conversation state is not expected after a load");
    }
}
