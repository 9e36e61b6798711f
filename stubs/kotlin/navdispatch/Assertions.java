/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name navdispatch.Assertions. */
package navdispatch;

public final class Assertions {
    private Assertions() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails a check: throws IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
