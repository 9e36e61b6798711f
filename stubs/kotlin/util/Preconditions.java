/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name util.Preconditions. */
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
