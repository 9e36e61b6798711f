/*
 * Marks a branch the code cannot reach (a value of a sealed kind it does not know): reaching it
 * is a programming error.
 */
package app.errors;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException("Unreachable: a value of an unknown kind");
    }
}
