/* Stand-in for Kotlin's precondition helpers (require, check, error) as the shrunk build merged them, under the name errors.ErrorHelpers. */
package errors;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Fails a requirement: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
