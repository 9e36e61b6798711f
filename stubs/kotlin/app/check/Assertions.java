/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.check.Assertions. */
package app.check;

public final class Assertions {
    private Assertions() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails a requirement about a value: throws IllegalArgumentException with prefix + value. */
    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
