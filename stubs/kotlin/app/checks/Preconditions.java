/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.checks.Preconditions. */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
