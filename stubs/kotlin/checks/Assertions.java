/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name checks.Assertions. */
package checks;

public final class Assertions {
    private Assertions() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
