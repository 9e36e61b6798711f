/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.util.check.Preconditions. */
package app.util.check;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
