/*
 * The failure for a branch of the plan screen that the state it reads cannot reach (an exhausted
 * when); reaching it is a programming error.
 */
package model;

public final class Unreachable {
    private Unreachable() {
    }

    public static Void fail() {
        throw new IllegalStateException("Unreachable plan screen state");
    }
}
