/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name app.util.Assertions. */
package app.util;

public final class Assertions {
    private Assertions() {
    }

    /** A required value was null: throws NullPointerException with the message. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): an impossible state was reached; throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
