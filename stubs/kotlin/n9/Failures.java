/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name n9.Failures. */
package n9;

public final class Failures {
    private Failures() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
