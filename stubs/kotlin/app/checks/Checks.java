/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.checks.Checks. */
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
